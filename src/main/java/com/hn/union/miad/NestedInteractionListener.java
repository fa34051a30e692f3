/*
 * Receives the same full-screen interstitial interaction events as InteractionListener, but holds
 * only the NestedLoadListener it was constructed with. Each of its six callbacks is native, so any
 * state it reads or changes goes through that single final reference.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

class NestedInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
   final NestedLoadListener loadListener;

   static {
      NativeRegistry.register(57);
   }

   /**
    * The reference is fixed here and cannot be replaced later, since the field is final.
    */
   NestedInteractionListener(NestedLoadListener loadListener) {
      this.loadListener = loadListener;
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
    * errCode and errMsg come straight from the SDK's render-failure callback.
    */
   @Override
   public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errCode, String errMsg);

   @Override
   public native void onAdClicked(MMFullScreenInterstitialAd ad);
}
