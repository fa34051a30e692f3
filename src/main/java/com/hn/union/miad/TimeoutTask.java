/*
 * Same shape as RefreshTask: a Runnable that holds one Banner and has a native run method.
 */
package com.hn.union.miad;

import com.yyt.shield.core.ad.loader.link.AdNativeBinder;

class TimeoutTask implements Runnable {
    static {
        AdNativeBinder.register(40);
    }

    final Banner banner;

    TimeoutTask(Banner banner) {
        this.banner = banner;
    }

    @Override
    public native void run();
}
