/*
 * Receives banner load results from the mediation SDK for one Banner. onBannerAdLoaded gets the
 * list of loaded ads and onBannerAdLoadError gets the error; both are handled natively.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shield.core.ad.loader.link.AdNativeBinder;

import java.util.List;

class BannerLoadListener implements MMAdBanner.BannerAdListener {
    static {
        AdNativeBinder.register(39);
    }

    final Banner banner;

    BannerLoadListener(Banner banner) {
        this.banner = banner;
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
