/*
 * Holds one permission name as a compile-time string constant for other code.
 */
package com.dorvivo.skullhero;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.angry.gorilla.permission.C2D_MESSAGE";
    }
}
