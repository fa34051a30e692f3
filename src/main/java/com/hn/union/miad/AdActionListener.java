/*
 * Handles the same four banner action callbacks as ActionListener, but holds only a
 * BannerLoadListener instead of a Banner, Activity and app listener.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shield.core.ad.loader.link.AdNativeBinder;

class AdActionListener implements MMBannerAd.AdBannerActionListener {
    static {
        AdNativeBinder.register(26);
    }

    final BannerLoadListener loadListener;

    AdActionListener(BannerLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFail(int code, String message);
}
