/*
 * Nests two custom permission name strings, each starting with the same package name as
 * AppConfig.packageName.
 */
package com.beldano.config;

final public class PermissionNames {
    static final public class Permissions {
        static final public String ttPangolinPermission = "com.beldano.zccj.aligames.openadsdk.permission.TT_PANGOLIN";
        static final public String kwSdkBroadcastPermission = "com.beldano.zccj.aligames.permission.KW_SDK_BROADCAST";
    }
}
