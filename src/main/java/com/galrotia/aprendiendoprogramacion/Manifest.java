/*
 * Holds one string constant naming this package's C2D_MESSAGE permission; within this package, the
 * simple name Manifest refers to this class rather than android.Manifest.
 */
package com.galrotia.aprendiendoprogramacion;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galrotia.aprendiendoprogramacion.permission.C2D_MESSAGE";
    }
}
