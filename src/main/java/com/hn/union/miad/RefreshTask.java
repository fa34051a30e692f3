/*
 * Runnable bound to one Banner at construction; its native run method works through that
 * reference.
 */
package com.hn.union.miad;

import com.yyt.shield.core.ad.loader.link.AdNativeBinder;

class RefreshTask implements Runnable {
    static {
        AdNativeBinder.register(61);
    }

    final Banner banner;

    RefreshTask(Banner banner) {
        this.banner = banner;
    }

    @Override
    public native void run();
}
