/*
 * Load-result listener for MMAdFullScreenInterstitial that holds a SuccessCallback. It receives
 * the loaded MMFullScreenInterstitialAd or an MMAdError, and through callback.interstitial it can
 * reach the Interstitial that started the load.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

class SuccessLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
   final SuccessCallback callback;

   static {
      NativeRegistry.register(46);
   }

   /**
    * Every field this listener can reach comes through this single final callback reference.
    */
   SuccessLoadListener(SuccessCallback callback) {
      this.callback = callback;
   }

   @Override
   public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

   @Override
   public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
