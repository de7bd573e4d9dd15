/*
 * Checks both outcomes of the callback from load: a splash grant must load with the trimmed code
 * and post the countdown, and a refusal must report code 103.
 */
package com.hn.union.ad.sdk.pri.core;

import static org.mockito.Mockito.*;

import android.os.Handler;
import com.hn.union.ad.sdk.api.HNAdListener;
import com.hn.union.ad.sdk.api.HNAdType;
import org.junit.Test;

public class AdLoaderTest {

    @Test
    public void grantLoadsAdAndStartsSplashCountdown() {
        // Spied so the call to loadAd can be verified while the real method still runs.
        AdLoader loader = spy(new AdLoader());
        loader.adType = HNAdType.SPLASH;
        loader.handler = mock(Handler.class);
        loader.timeCounterRunnable = mock(Runnable.class);
        loader.load(" c1 ", "p1").onPermissionReqSuccess();
        verify(loader).loadAd("c1", "p1");
        verify(loader.handler).post(loader.timeCounterRunnable);
    }

    @Test
    public void refusalReachesListenerAs103() {
        AdLoader loader = new AdLoader();
        loader.adListener = mock(HNAdListener.class);
        loader.load("c1", "p1").onPermissionReqFail();
        verify(loader.adListener).onAdFailed(argThat(error -> error.code == 103));
    }
}
