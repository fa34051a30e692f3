// Stand-in for the host ad SDK that loads this plug-in: the calls the host makes on an ad.
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import org.json.JSONObject;

public interface IHNAd {
    void load(Activity activity, ViewGroup container, String placementId, JSONObject extras, IHNAdListener listener);

    boolean isReady();

    void show(Activity activity, ViewGroup container, String placementId, JSONObject extras, IHNAdListener listener);

    void setVisibility(boolean visible);

    void onNewIntent(Activity activity, Intent intent);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onRestart(Activity activity);

    void onStart(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onSaveInstanceState(Activity activity, Bundle state);

    void entryAdScenario(String scenario);
}
