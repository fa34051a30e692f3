// Stand-in for the ad service's mediation SDK, which is not here.
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {
    public interface TemplateAdInteractionListener {
        void onAdDismissed();

        void onAdShow();

        void onAdLoaded();

        void onAdClicked();

        void onError(MMAdError error);

        void onAdRenderFailed();
    }
}
