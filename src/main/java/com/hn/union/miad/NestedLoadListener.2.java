package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

class NestedLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
   final Interstitial interstitial;

   static {
      NativeRegistry.register(13);
   }

   NestedLoadListener(Interstitial interstitial) {
      this.interstitial = interstitial;
   }

   @Override
   public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

   @Override
   public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
