/*
 * Carries the result of an Entry.LoadCallback back to a Banner. It captures the banner, key,
 * activity, refresh flag and listener at construction, and its native success and failure handlers
 * act on them.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.shield.core.ad.loader.link.AdNativeBinder;

class BannerEntryCallback implements Entry.LoadCallback {
    static {
        AdNativeBinder.register(16);
    }

    final Banner banner;
    final String key;
    final Activity activity;
    /**
     * A primitive copied at construction, so a later change to Banner's autoRefresh does not
     * change this callback's flag.
     */
    final boolean refreshEnabled;
    final IHNAdListener listener;

    BannerEntryCallback(Banner banner, String key, Activity activity, boolean refreshEnabled, IHNAdListener listener) {
        this.banner = banner;
        this.key = key;
        this.activity = activity;
        this.refreshEnabled = refreshEnabled;
        this.listener = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void O000O0O00OO0O0OOO0O(String message);
}
