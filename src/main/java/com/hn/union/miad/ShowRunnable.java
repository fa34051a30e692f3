/*
 * Runnable that pairs an Interstitial with an Activity for its native run; the thread it runs on
 * is chosen by whoever posts or executes it.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

class ShowRunnable implements Runnable {
   final Interstitial interstitial;
   final Activity activity;

   static {
      NativeRegistry.register(45);
   }

   ShowRunnable(Interstitial interstitial, Activity activity) {
      this.interstitial = interstitial;
      this.activity = activity;
   }

   @Override
   public native void run();
}
