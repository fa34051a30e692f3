/*
 * Makes a host's calls on the plug-in in order under Robolectric: build Entry, take it from
 * Ut.subs, run the sub-SDK's start-up callbacks, then load and show a banner and an interstitial,
 * printing each step. It asserts nothing, so it passes unless a call throws.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.hn.union.ad.sdk.platform.IHNSub;
import com.hn.union.ad.sdk.platform.InitListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, and no more: it creates the plug-in's entry, finds it where it registered, and
 * drives it. Run: mvn -B -ntp test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void hostDrivesThePlugIn() throws Exception {
        // setup() takes the activity through create, start and resume, so it can parent views and
        // be passed to the sub-SDK's activity callbacks.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both listener interfaces declare no methods, so these anonymous objects observe nothing.
        InitListener initListener = new InitListener() {
        };
        IHNAdListener adListener = new IHNAdListener() {
        };
        // One config object goes to attachBaseContext and to every load and show call.
        JSONObject config = new JSONObject().put("appId", "example-app");
        FrameLayout container = new FrameLayout(activity);

        System.out.println("host: new Entry()");
        new Entry();
        // The Entry constructor adds itself to the static list, as EntryTest checks, so the last
        // element is the one just built.
        IHNSub sub = Ut.subs.get(Ut.subs.size() - 1);
        System.out.println("host: found " + sub.getClass().getName() + " among " + Ut.subs.size() + " sub-SDK(s)");

        System.out.println("host: attachBaseContext");
        // The order follows an app's start-up: base context and config first, then application
        // create, then activity create and resume, all before any ad is loaded.
        sub.attachBaseContext(activity.getApplicationContext(), config, initListener);
        System.out.println("host: onApplicationCreate");
        sub.onApplicationCreate();
        System.out.println("host: onActivityCreate");
        sub.onActivityCreate(activity);
        System.out.println("host: onResume");
        sub.onResume(activity);

        Banner banner = new Banner();
        System.out.println("host: Banner.load");
        // Each ad is loaded before it is shown, with the same container, placement name and
        // listener in both calls.
        banner.load(activity, container, "banner", config, adListener);
        System.out.println("host: Banner.show");
        banner.show(activity, container, "banner", config, adListener);

        Interstitial interstitial = new Interstitial();
        System.out.println("host: Interstitial.load");
        interstitial.load(activity, container, "interstitial", config, adListener);
        System.out.println("host: Interstitial.show");
        interstitial.show(activity, container, "interstitial", config, adListener);
    }
}
