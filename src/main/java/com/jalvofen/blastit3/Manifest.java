/*
 * Holds the message permission name as a string constant.
 */
package com.jalvofen.blastit3;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.jalvofen.blastit3.permission.C2D_MESSAGE";
    }
}
