/*
 * Exposes one custom Android permission name as a compile-time string constant.
 */
package com.yf.lyxysj.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.yf.lyxysj.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
