/*
 * Contract of seven methods that share one signature: each takes the activity, an AdCallback and
 * an AdLoadListener and returns nothing, so any result can only reach the caller through those two
 * objects.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;

public interface AdManagerApi {
    void O000O0O00OO0O0OOO0O(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    void O000O0O00OO0O0OOOO0(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    void O000O0O00OO0OO0O0OO(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    void O000O0O00OO0OO0OO0O(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    void O000O0O00OO0OO0OOO0(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    void O000O0O00OO0OOO0O0O(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    void O000O0O00OO0OOO0OO0(Activity act, AdCallback callback, AdLoadListener adLoadListener);
}
