// Stand-in for the protection runtime's permission list: the permissions an ad plug-in needs to
// fetch its ads.
package com.osd.xc.asd.cvj.permission;

import android.Manifest;

public class PermissionList {
    public static final String[] PERMISSIONS = {
            Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE};
}
