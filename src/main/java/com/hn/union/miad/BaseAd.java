/*
 * Base IHNAd implementation: load, isReady, show and setVisibility, plus forwarding of the
 * activity lifecycle (start, resume, pause, stop, restart, destroy, new intent, configuration
 * change, saved state) and entryAdScenario, all native. Subclasses inherit the per-instance state
 * here (activity, container, placement id, scene, extras, listener) and the paused and destroyed
 * flags. lastRequestTimes is static, so one map is shared by every instance of every subclass in
 * the process. The constructor gives each instance a non-null extraTag and cleared flags before
 * any native method runs.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.codec.StringDecoder;
import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class BaseAd implements IHNAd {
   /**
    * Holds this same object typed as the IHNAd interface; it is set during field initialization,
    * before the constructor body runs.
    */
   protected IHNAd self = this;
   private String tag;
   protected IHNAdListener listener;
   public ViewGroup container;
   protected static final String configKey;
   protected static final String cacheKey;
   protected static final long defaultTimeout = 1000L;
   /**
    * Keyed by String with Long values; ConcurrentHashMap lets several threads read and update it
    * without an outside lock, and it rejects null keys and null values.
    */
   protected static ConcurrentHashMap<String, Long> lastRequestTimes;
   protected Activity activity;
   protected String placementId;
   protected String scene;
   /**
    * volatile makes a write from one thread visible to reads on others, but a check followed by a
    * set across two statements is still not atomic.
    */
   protected volatile boolean paused;
   protected volatile boolean destroyed;
   protected String extraTag;
   protected JSONObject extras;

   @Override
   public native void load(Activity activity, ViewGroup container, String placementId, JSONObject extras, IHNAdListener listener);

   @Override
   public native boolean isReady();

   @Override
   public native void show(Activity activity, ViewGroup container, String placementId, JSONObject extras, IHNAdListener listener);

   @Override
   public native void setVisibility(boolean visible);

   /**
    * Takes no arguments and returns nothing, so any effect is on this object's fields or on shared
    * state.
    */
   protected native void O000O0O00OO0OO0O0OO();

   protected native boolean O000O0O00OO0O0OOO0O();

   protected native boolean O000O0O00OO0O0OOOO0();

   @Override
   public native void onNewIntent(Activity activity, Intent intent);

   @Override
   public native void onResume(Activity activity);

   @Override
   public native void onPause(Activity activity);

   @Override
   public native void onConfigurationChanged(Activity activity, Configuration newConfig);

   @Override
   public native void onRestart(Activity activity);

   @Override
   public native void onStart(Activity activity);

   @Override
   public native void onStop(Activity activity);

   @Override
   public native void onDestroy(Activity activity);

   @Override
   public native void onSaveInstanceState(Activity activity, Bundle state);

   @Override
   public native void entryAdScenario(String scenario);

   static {
      NativeRegistry.register(4);
      configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      // Created once, when BaseAd is initialized, before any subclass constructor can touch it.
      lastRequestTimes = new ConcurrentHashMap<>();
   }

   public BaseAd() {
      this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
      // Starts as an empty string rather than null, so its methods can be called before anything
      // assigns it.
      this.extraTag = "";
      this.paused = false;
      this.destroyed = false;
   }
}
