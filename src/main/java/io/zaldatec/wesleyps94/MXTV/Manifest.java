/*
 * Exposes one permission name as a string constant, grouped in a nested class.
 */
package io.zaldatec.wesleyps94.MXTV;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.MXTV.permission.C2D_MESSAGE";
    }
}
