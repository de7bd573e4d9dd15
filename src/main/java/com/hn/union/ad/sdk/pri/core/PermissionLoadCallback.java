/*
 * Turns the outcome of a permission request into an ad load on the AdLoader it wraps. On success
 * it picks an ad code and starts loading, and for splash ads it then starts the countdown. On
 * failure it reports error 103 to the loader's listener.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.un.PermissionRequestListener;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;

class PermissionLoadCallback implements PermissionRequestListener {

    final String adCode;
    final AdLoader loader;
    final String positionId;

    PermissionLoadCallback(AdLoader adLoader, String adCode, String positionId) {
        this.loader = adLoader;
        this.adCode = adCode;
        this.positionId = positionId;
    }

    @Override
    public void onPermissionReqSuccess() {
        String adCode;
        // A delayed loader gets a fresh code from its ad type, and the adCode given at
        // construction is ignored. Otherwise that stored code is parsed.
        if (this.loader.isDelayed()) {
            adCode = AdLoader.getAdCodeForType(this.loader, this.loader.adType);

        } else {
            adCode = this.loader.parseAdCode(this.adCode);
        }
        this.loader.loadAd(adCode, positionId);
        // The splash countdown is posted only after loadAd starts. If the handler or runnable is
        // missing, it only logs and no timeout runs.
        if (this.loader.adType == HNAdType.SPLASH) {
            if (null == this.loader.handler || null == this.loader.timeCounterRunnable) {
                Ut.logI("开屏超时处理时，null == mHandler || null == mTimeCounterRunnable");
            } else {
                Ut.logI("开屏倒计时开始");
                this.loader.handler.post(this.loader.timeCounterRunnable);
            }
        }
    }

    @Override
    public void onPermissionReqFail() {
        // Without a listener the failure is dropped silently.
        if (this.loader.adListener != null) {
            this.loader.adListener.onAdFailed(new HNAdError(103, Ut.deCode("NiEuRYP45oz89Y3r0oDq84DZ54Dd3UmNytKNy9uC2MuA3/GC8c2C/+GD+OaM /PVEREQ=")));
        }
    }
}
