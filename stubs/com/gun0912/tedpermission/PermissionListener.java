// Stand-in for TedPermission 2.x's PermissionListener (the library is not served on Maven Central).
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
