/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.valrotia.statussaver;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valrotia.statussaver.permission.C2D_MESSAGE";
    }
}
