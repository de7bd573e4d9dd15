/*
 * Callback pair reporting whether a permission request was granted or refused.
 */
package com.hn.cc.un;

public interface PermissionRequestListener {
    void onPermissionReqSuccess();

    void onPermissionReqFail();
}
