/*
 * Holds the mod id string; the private constructor blocks instantiation.
 */
package com.selvanor.redhitindicator;

public final class RedHitIndicator {
    public static final String MOD_ID = "redhitindicator";

    private RedHitIndicator() {}
}
