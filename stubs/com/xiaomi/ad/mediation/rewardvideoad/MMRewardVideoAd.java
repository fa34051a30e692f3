// Stand-in for the ad service's mediation SDK, which is not here.
package com.xiaomi.ad.mediation.rewardvideoad;

import com.xiaomi.ad.mediation.MMAdError;

public class MMRewardVideoAd {
    public interface RewardVideoAdInteractionListener {
        void onAdVideoSkipped(MMRewardVideoAd rewardAd);

        void onAdVideoComplete(MMRewardVideoAd rewardAd);

        void onAdShown(MMRewardVideoAd rewardAd);

        void onAdReward(MMRewardVideoAd rewardAd, MMAdReward reward);

        void onAdError(MMRewardVideoAd rewardAd, MMAdError error);

        void onAdClosed(MMRewardVideoAd rewardAd);

        void onAdClicked(MMRewardVideoAd rewardAd);
    }
}
