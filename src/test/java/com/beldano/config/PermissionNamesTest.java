/*
 * Checks that both permission names start with the app package name followed by a dot.
 */
package com.beldano.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PermissionNamesTest {

    @Test
    public void permissionNamesBeginWithPackageName() {
        // The trailing dot keeps a longer package that merely shares the prefix from passing.
        assertTrue(PermissionNames.Permissions.ttPangolinPermission.startsWith(AppConfig.packageName + "."));
        assertTrue(PermissionNames.Permissions.kwSdkBroadcastPermission.startsWith(AppConfig.packageName + "."));
    }
}
