// Stand-in for the ad service's mediation SDK, which is not here.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
