// Stand-in for the ad service's mediation SDK, which is not here.
package com.xiaomi.ad.mediation.splashad;

import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onAdDismissed();

        void onAdShow();

        void onAdClicked();

        void onError(MMAdError error);
    }
}
