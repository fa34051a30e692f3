package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shield.core.ad.loader.link.AdNativeBinder;

import java.util.List;

class NestedLoadListener implements MMAdBanner.BannerAdListener {
    static {
        AdNativeBinder.register(0);
    }

    final BannerEntryCallback loadCallback;

    NestedLoadListener(BannerEntryCallback callback) {
        this.loadCallback = callback;
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
