/*
 * Keeps one ad request's state in public fields, and load returns a permission callback bound to
 * this loader, code and position, which decides what happens next.
 */
package com.hn.union.ad.sdk.pri.core;

import android.os.Handler;
import com.hn.cc.un.PermissionRequestListener;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdListener;
import com.hn.union.ad.sdk.api.HNAdType;
import java.util.Map;

public class AdLoader {

    public HNAdType adType;
    public Map<HNAdType, String> adCodes;
    public boolean delayed;
    public Handler handler;
    public Runnable timeCounterRunnable;
    public HNAdListener adListener;

    public PermissionRequestListener load(String adCode, String positionId) {
        return new PermissionLoadCallback(this, adCode, positionId);
    }

    boolean isDelayed() {
        return this.delayed;
    }

    /**
     * Gives null for a type without an entry; adCodes must already be set.
     */
    static String getAdCodeForType(AdLoader loader, HNAdType adType) {
        return loader.adCodes.get(adType);
    }

    /**
     * Strips outer whitespace, so " c1 " becomes "c1"; null input throws.
     */
    String parseAdCode(String adCode) {
        return adCode.trim();
    }

    // No ad network is bundled.
    void loadAd(String adCode, String positionId) {
        Ut.logI("loadAd " + adCode + " " + positionId);
    }
}
