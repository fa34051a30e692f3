/*
 * Entry.LoadCallback that captures an Interstitial, Activity, forceLoad flag, IHNAdListener and
 * placement id, then reports the outcome natively through onSuccess or a method taking an error
 * string. SuccessLoadListener holds one of these.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

class SuccessCallback implements Entry.LoadCallback {
   final Interstitial interstitial;
   final Activity activity;
   final IHNAdListener listener;
   final boolean forceLoad;
   final String placementId;

   static {
      NativeRegistry.register(56);
   }

   /**
    * Arguments arrive as forceLoad then listener then placementId, not in field declaration order.
    */
   SuccessCallback(Interstitial interstitial, Activity activity, boolean forceLoad, IHNAdListener listener, String placementId) {
      this.interstitial = interstitial;
      this.activity = activity;
      this.forceLoad = forceLoad;
      this.listener = listener;
      this.placementId = placementId;
   }

   @Override
   public native void onSuccess();

   /**
    * Receives a String named error, the failure counterpart to onSuccess.
    */
   @Override
   public native void O000O0O00OO0O0OOO0O(String error);
}
