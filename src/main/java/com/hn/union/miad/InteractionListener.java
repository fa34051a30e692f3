/*
 * Receives the mediation SDK's full-screen interstitial interaction events: shown, video complete,
 * video skipped, closed, render failure and clicked. It keeps the Interstitial, Activity,
 * placement id and IHNAdListener it was built with, so its native handlers can reach them. All
 * four fields are final and set only in the constructor.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

class InteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
   final Interstitial interstitial;
   final Activity activity;
   final IHNAdListener listener;
   final String placementId;

   static {
      NativeRegistry.register(2);
   }

   /**
    * The parameter order (placementId before listener) differs from the field declaration order,
    * so callers must pass arguments in this order.
    */
   InteractionListener(Interstitial interstitial, Activity activity, String placementId, IHNAdListener listener) {
      this.interstitial = interstitial;
      this.activity = activity;
      this.placementId = placementId;
      this.listener = listener;
   }

   @Override
   public native void onAdShown(MMFullScreenInterstitialAd ad);

   @Override
   public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

   @Override
   public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

   @Override
   public native void onAdClosed(MMFullScreenInterstitialAd ad);

   /**
    * errCode and errMsg are passed in by the SDK when rendering fails, after loading succeeded.
    */
   @Override
   public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errCode, String errMsg);

   @Override
   public native void onAdClicked(MMFullScreenInterstitialAd ad);
}
