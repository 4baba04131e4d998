/*
 * Exposes the app's custom permission name as a compile-time string constant for code to
 * reference.
 */
package com.renrovan.Impossible.driving.schoolbus.sim3d;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.renrovan.Impossible.driving.schoolbus.sim3d.permission.C2D_MESSAGE";
    }
}
