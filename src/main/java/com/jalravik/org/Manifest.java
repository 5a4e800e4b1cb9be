/*
 * Holds one permission name as a string constant, unlike resource IDs.
 */
package com.jalravik.org;

public final class Manifest {
    public static final class permission {
        public static final String SENDMAIL="oem.permission.SENDMAIL";
    }
}
