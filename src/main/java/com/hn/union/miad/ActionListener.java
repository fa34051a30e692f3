/*
 * Receives the mediation SDK's banner action callbacks: show, click, dismiss and render failure.
 * The handlers are native and can reach the Banner, Activity and IHNAdListener captured by the
 * constructor.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shield.core.ad.loader.link.AdNativeBinder;

class ActionListener implements MMBannerAd.AdBannerActionListener {
    static {
        AdNativeBinder.register(25);
    }

    /**
     * Final and set once in the constructor, so every callback sees the objects given at creation.
     */
    final Banner banner;
    final Activity activity;
    final IHNAdListener listener;

    ActionListener(Banner banner, Activity activity, IHNAdListener listener) {
        this.banner = banner;
        this.activity = activity;
        this.listener = listener;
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
