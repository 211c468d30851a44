/*
 * Holds the app's custom broadcast permission name as a constant.
 */
package com.hy.csdwy.vivo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.hy.csdwy.vivo.permission.KW_SDK_BROADCAST";
    }
}
