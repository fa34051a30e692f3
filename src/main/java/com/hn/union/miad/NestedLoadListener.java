/*
 * Serves as the load listener for either a banner load or a full-screen interstitial load,
 * depending on the constructor used. The BannerEntryCallback constructor leaves interstitial null,
 * and the Interstitial constructor leaves loadCallback null. Both static blocks run in textual
 * order on first class load, registering with two different registries.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;
import com.yyt.shield.core.ad.loader.link.AdNativeBinder;

import java.util.List;

class NestedLoadListener implements MMAdBanner.BannerAdListener,
        MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    static {
        AdNativeBinder.register(0);
    }

    final BannerEntryCallback loadCallback;

    /**
     * Java requires every constructor to assign both final fields, hence the explicit null for the
     * field this path does not use.
     */
    NestedLoadListener(BannerEntryCallback callback) {
        this.loadCallback = callback;
        this.interstitial = null;
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);

    @Override
    public native void onBannerAdLoadError(MMAdError error);

    final Interstitial interstitial;

    static {
        NativeRegistry.register(13);
    }

    NestedLoadListener(Interstitial interstitial) {
        this.interstitial = interstitial;
        this.loadCallback = null;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
