/*
 * Receives ad load failures as an HNAdError carrying a code and message.
 */
package com.hn.union.ad.sdk.api;

import com.hn.union.ad.sdk.platform.HNAdError;

public interface HNAdListener {
    void onAdFailed(HNAdError error);
}
