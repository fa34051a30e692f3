/*
 * Ad platform entry plugged into the host SDK as a BaseEntry and IHNSub: the constructor fills in
 * its name, version and permissions, then registers it through Ut.addSub. The application and
 * activity lifecycle hooks, the exit ad, personalization and notifications all go to native
 * methods. Static state shared by every instance holds String-keyed ad maps per ad kind, readiness
 * flags, pending LoadCallback objects and a main-looper Handler, all built during class
 * initialization.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.platform.BaseEntry;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.hn.union.ad.sdk.platform.IHNExitAdListener;
import com.hn.union.ad.sdk.platform.IHNSub;
import com.hn.union.ad.sdk.platform.InitListener;
import com.osd.xc.asd.cvj.permission.PermissionList;
import com.osd.xc.asd.cvj.strings.StringDecoder;
import com.yyt.runtime.vm.core.bridge.loader.NativeLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Entry extends BaseEntry implements IHNSub {
   static {
      // Runs before any other static initializer of this class, because static blocks and field
      // initializers run in textual order.
      NativeLoader.load(62);
   }

   private static String sdkToken;
   /**
    * Final, so each is assigned exactly once, in the trailing static block.
    */
   private static final String lookupKeyA;
   private static final String lookupKeyB;
   /**
    * Public and static, so any code can read or change them; their defaults are set in the
    * trailing static block.
    */
   public static boolean adEnabled;
   private static boolean interstitialReady;
   public static boolean debugMode;
   private static WebView webView;
   private static boolean rewardReady;
   private static boolean splashShown;
   public static boolean personalized;
   /**
    * One String-keyed map per ad kind, each created empty and shared by all Entry instances.
    */
   private static Map<String, IHNAd> bannerAds;
   private static Map<String, IHNAd> interstitialAds;
   private static Map<String, IHNAd> rewardAds;
   private static Map<String, IHNAd> splashAds;
   private static Map<String, IHNAd> nativeAds;
   private static ArrayList<Entry.LoadCallback> pendingCallbacks;
   /**
    * Has no initializer, so it starts false; sdkToken and webView likewise start null.
    */
   private static boolean initialized;
   /**
    * Bound to the main looper, so work posted here runs on the UI thread.
    */
   static Handler mainHandler;
   private static final int MAX_FLAGS = 1023;
   /**
    * Per-instance handler on the main looper; each message it receives goes to the native
    * handleMessage.
    */
   private Handler messageHandler = new Handler(Looper.getMainLooper()) {
      static {
         NativeLoader.load(14);
      }

      @Override
      public native void handleMessage(Message msg);
   };

   /**
    * Sets sdkNm, sdkVer and sdkPermission before Ut.addSub(this), so the instance is complete when
    * it is registered.
    */
   public Entry() {
      sdkNm = StringDecoder.decode(new byte[0], new byte[0]);
      sdkVer = StringDecoder.decode(new byte[0], new byte[0]);
      sdkPermission = PermissionList.PERMISSIONS;
      Ut.addSub(this);
   }

   /**
    * These overloads share one name and differ only by parameter types; only the two boolean
    * variants return a result.
    */
   static native void O000O0O00OO0O0OOO0O(Context context, Entry.LoadCallback callback);

   private static native boolean O000O0O00OO0O0OOOO0(Context context);

   private static native boolean O000O0O00OO0O0OOOO0(String key);

   private native void O000O0O00OO0O0OOO0O(Activity activity);

   private native void O000O0O00OO0O0OOO0O(Context context);

   private native void O000O0O00OO0O0OOO0O(String key);

   private native void O000O0O00OO0O0OOO0O(Activity activity, IHNCustomListener listener);

   private native void O000O0O00OO0OO0O0OO();

   /**
    * Gets the Context, a JSON config and an InitListener; like every hook below, its body is
    * native.
    */
   @Override
   public native void attachBaseContext(Context context, JSONObject config, InitListener listener);

   @Override
   public native void onApplicationCreate();

   @Override
   public native void onApplicationTerminate(Context context);

   @Override
   public native void onApplicationConfigurationChanged(Context context, Configuration newConfig);

   @Override
   public native void onApplicationLowMemory(Context context);

   @Override
   public native void onActivityCreate(Activity activity);

   @Override
   public native void onRestart(Activity activity);

   @Override
   public native void onStart(Activity activity);

   @Override
   public native void onResume(Activity activity);

   @Override
   public native void onPause(Activity activity);

   @Override
   public native void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

   @Override
   public native void onStop(Activity activity);

   @Override
   public native void onDestroy(Activity activity);

   @Override
   public native void onConfigurationChanged(Activity activity, Configuration newConfig);

   @Override
   public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

   @Override
   public native void onNewIntent(Activity activity, Intent intent);

   @Override
   public native void showExitAd(IHNExitAdListener listener);

   @Override
   public native void setPersonalRecommend(boolean enabled);

   @Override
   public native void onNotification(int type, int code, JSONObject data);

   static {
      // Runs after the NativeLoader block; ads and interstitials start enabled, while debug,
      // reward, splash and personalized start off.
      lookupKeyA = StringDecoder.decode(new byte[0], new byte[0]);
      lookupKeyB = StringDecoder.decode(new byte[0], new byte[0]);
      adEnabled = true;
      interstitialReady = true;
      debugMode = false;
      rewardReady = false;
      splashShown = false;
      personalized = false;
      bannerAds = new HashMap<>();
      interstitialAds = new HashMap<>();
      rewardAds = new HashMap<>();
      splashAds = new HashMap<>();
      nativeAds = new HashMap<>();
      pendingCallbacks = new ArrayList<>();
      mainHandler = new Handler(Looper.getMainLooper());
   }

   /**
    * Has two outcomes: onSuccess with no data, or the other method with a String message;
    * MediationInitCallback holds one of these.
    */
   interface LoadCallback {
      void onSuccess();

      void O000O0O00OO0O0OOO0O(String message);
   }
}
