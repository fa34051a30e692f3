// Stand-in for the host ad SDK that loads this plug-in: the calls the host makes on a sub-SDK.
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import org.json.JSONObject;

public interface IHNSub {
    void attachBaseContext(Context context, JSONObject config, InitListener listener);

    void onApplicationCreate();

    void onApplicationTerminate(Context context);

    void onApplicationConfigurationChanged(Context context, Configuration newConfig);

    void onApplicationLowMemory(Context context);

    void onActivityCreate(Activity activity);

    void onRestart(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Activity activity, Intent intent);

    void showExitAd(IHNExitAdListener listener);

    void setPersonalRecommend(boolean enabled);

    void onNotification(int type, int code, JSONObject data);
}
