/*
 * Full-screen interstitial ad built on BaseAd and the mediation SDK's MMAdFullScreenInterstitial.
 * It adds native loadInter, showInter and successionShow alongside the overridden load, show and
 * isReady. A main-looper Handler receives messages, and several static fields (pendingCount,
 * lastShowTime, scenarios) are shared by all instances, while loading, readiness and attempt
 * counters belong to each instance.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.codec.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Interstitial extends BaseAd {
   /**
    * Decoded separately for each new instance during field initialization.
    */
   String positionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final int maxRetry = 15;
   private static final long loadTimeout = 300L;
   private static final int messageCode = 1023;
   private MMFullScreenInterstitialAd fullScreenAd;
   private MMAdFullScreenInterstitial mmInterstitial;
   private boolean loading;
   private boolean ready;
   private long loadStartTime;
   private int loadAttempts;
   private boolean showing = false;
   /**
    * Each instance starts its retry limit at maxRetry (15); changing it on one instance leaves the
    * others alone.
    */
   private int retryLimit = maxRetry;
   /**
    * Static, so this count and lastShowTime below are shared across every Interstitial instance.
    */
   private static int pendingCount;
   private static long lastShowTime = 0L;
   private int showTimes = 0;
   private static List<String> scenarios;
   /**
    * Bound to the main looper, so handleMessage runs on the main thread whichever thread sends the
    * message.
    */
   private Handler handler = new Handler(Looper.getMainLooper()) {
      static {
         NativeRegistry.register(30);
      }

      @Override
      public native void handleMessage(Message msg);
   };

   private native void O000O0O00OO0O0OOO0O(JSONObject config);

   @Override
   public native boolean isReady();

   private native void O000O0O00OO0OOO0O0O();

   @Override
   public native void load(final Activity activity, ViewGroup container, String placementId, JSONObject extras, final IHNAdListener listener);

   public native void successionShow();

   /**
    * forceLoad is passed through unchanged to SuccessCallback, whose constructor also takes a
    * boolean of that name.
    */
   public native void loadInter(final Activity activity, final String scene, final boolean forceLoad, final IHNAdListener listener);

   public native void showInter(final Activity activity, final String scene, final IHNAdListener listener);

   @Override
   public native void show(final Activity activity, ViewGroup container, String placementId, JSONObject extras, final IHNAdListener listener);

   static {
      NativeRegistry.register(47);
      // The scenario list is created once per class initialization and shared by all instances.
      scenarios = new ArrayList<>();
   }
}
