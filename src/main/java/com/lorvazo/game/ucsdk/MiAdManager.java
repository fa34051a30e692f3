/*
 * Holds the state for showing ads through the mediation ad SDK: one loader field and one loaded-ad
 * field per format (banner, reward video, template, two full-screen interstitials, splash), plus
 * the container views they are placed in. Every method body, in the manager and in each listener
 * or runnable, is native, and the Java side supplies only signatures and the objects those methods
 * share. Listener objects get the manager and an AdCallback when they are built, so SDK callbacks
 * can reach the manager's public fields and report back to the game. Each interaction listener
 * links to its load listener, and each runnable links to its interaction listener, so the chain
 * always leads back to the same manager and callback.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.shell.core.protect.runtime.jni.NativeRegistrar;

import java.util.List;

/**
 * The seven overridden methods that take an Activity, an AdCallback and an AdLoadListener make up
 * this class's AdManagerApi implementation; the other native methods are extra helpers on the same
 * object.
 */
public class MiAdManager implements AdManagerApi {
    static {
        // A static initializer runs once, before any static field below is set, before any
        // instance exists and before any static method can be called, so every native call made
        // through this class comes after this registration has returned.
        NativeRegistrar.registerNatives(141);
    }

    /**
     * These calls run during class initialization, after the registration above and in declaration
     * order. They are not compile-time constants because they come from a method call, so reading
     * any of them from another class first triggers MiAdManager's initialization.
     */
    public static final String firstDecodedText = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondDecodedText = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String thirdDecodedText = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fourthDecodedText = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fifthDecodedText = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sixthDecodedText = ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created during class initialization, after registration and the decoded fields. It is public
     * and not final, so other code can replace it.
     */
    public static AdManagerApi instance = new MiAdManager();

    /**
     * SDK loader objects, one per ad format. There are two full-screen interstitial loaders so two
     * interstitial flows can be held at once.
     */
    public MMAdBanner bannerAdLoader;
    public MMAdRewardVideo rewardVideoLoader;
    public MMAdTemplate templateAdLoader;
    public MMAdFullScreenInterstitial interstitialAdLoader;
    public MMAdFullScreenInterstitial secondInterstitialAdLoader;
    public MMAdSplash splashAdLoader;

    /**
     * Views that ads are added to. All fields here are public and mutable, and the listener
     * classes reach them through their manager reference.
     */
    public FrameLayout bannerContainer;
    public ViewGroup containerView;
    public FrameLayout templateContainer;
    public FrameLayout splashContainer;
    /**
     * Loaded ad objects; they stay null until some code assigns them.
     */
    public MMBannerAd bannerAd;
    public MMRewardVideoAd rewardVideoAd;
    public MMTemplateAd templateAd;
    public MMFullScreenInterstitialAd interstitialAd;
    public MMFullScreenInterstitialAd secondInterstitialAd;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, where Android
     * requires view changes to happen. Looper.getMainLooper() works from any thread, so the
     * manager can be built off the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Static synchronized means concurrent callers are serialized on the MiAdManager class lock.
     */
    public static synchronized native AdManagerApi O000O0O00OO0O0OOO0O();

    /**
     * These Activity-based helpers return a ViewGroup under different names; being final, they
     * cannot be overridden in a subclass.
     */
    public final native ViewGroup O000O0O00OO0O0OOO0O(Activity act);

    /**
     * Same name as the helper below, but this overload takes an Activity and can be overridden,
     * while the ViewGroup overload is final.
     */
    public native boolean O000O0O00OO0O0OOO0O(Activity act, View view);

    public final native boolean O000O0O00OO0O0OOO0O(ViewGroup viewGroup, View view);

    /**
     * Returns layout parameters built for the given container; the boolean is the only other
     * input.
     */
    public native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup container, boolean full);

    public final native ViewGroup O000O0O00OO0O0OOOO0(Activity act);

    @Override
    public native void O000O0O00OO0O0OOO0O(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    public final native ViewGroup O000O0O00OO0OO0O0OO(Activity act);

    @Override
    public native void O000O0O00OO0O0OOOO0(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    @Override
    public native void O000O0O00OO0OO0O0OO(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    @Override
    public native void O000O0O00OO0OO0OO0O(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    @Override
    public native void O000O0O00OO0OO0OOO0(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    @Override
    public native void O000O0O00OO0OOO0O0O(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    @Override
    public native void O000O0O00OO0OOO0OO0(Activity act, AdCallback callback, AdLoadListener adLoadListener);

    /**
     * Takes only an Activity, unlike the interface methods, so it has no callback to report
     * through.
     */
    public final native void O000O0O00OO0OO0OO0O(Activity act);

    /**
     * Static nested class, so it has no implicit link to an enclosing manager; the manager is
     * passed in explicitly instead.
     */
    public static class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {
        public final MiAdManager manager;
        public final AdCallback callback;

        static {
            NativeRegistrar.registerNatives(173);
        }

        /**
         * Both references are final and set once. Null is not checked here, so a null manager or
         * callback is only found out later by the native handlers.
         */
        public SplashInteractionListener(MiAdManager manager, AdCallback callback) {
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public native void onAdSkip();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClicked();

        @Override
        public native void onError(MMAdError error);
    }

    /**
     * Load listener for banner ads; the SDK delivers loaded banners as a list, and loading errors
     * go to the second callback.
     */
    public static class BannerLoadListener implements MMAdBanner.BannerAdListener {
        public final MiAdManager manager;
        public final AdCallback callback;

        static {
            NativeRegistrar.registerNatives(159);
        }

        public BannerLoadListener(MiAdManager manager, AdCallback callback) {
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public native void onBannerAdLoaded(List<MMBannerAd> ads);

        @Override
        public native void onBannerAdLoadError(MMAdError error);

        /**
         * Reaches the manager and callback only through loadListener, so one load listener can be
         * shared by the interaction listeners it creates.
         */
        public static class BannerInteractionListener implements MMBannerAd.AdBannerActionListener {
            public final BannerLoadListener loadListener;

            static {
                NativeRegistrar.registerNatives(142);
            }

            public BannerInteractionListener(BannerLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdShow();

            @Override
            public native void onAdRenderFail(int code, String message);

            @Override
            public native void onAdDismissed();

            @Override
            public native void onAdClicked();

            /**
             * Holds the banner interaction listener so that code running later, for example
             * through the main-thread handler, still reaches the same manager and callback.
             */
            public static class SplashRunnable implements Runnable {
                public final BannerInteractionListener interactionListener;

                static {
                    NativeRegistrar.registerNatives(40);
                }

                public SplashRunnable(BannerInteractionListener interactionListener) {
                    this.interactionListener = interactionListener;
                }

                @Override
                public native void run();
            }
        }
    }

    /**
     * Template load listener with the same manager-and-callback pair as the banner listener;
     * loaded template ads also arrive as a list.
     */
    public static class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {
        public final MiAdManager manager;
        public final AdCallback callback;

        static {
            NativeRegistrar.registerNatives(3);
        }

        public TemplateLoadListener(MiAdManager manager, AdCallback callback) {
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

        @Override
        public native void onTemplateAdLoadError(MMAdError error);

        /**
         * Handles the template ad lifecycle, including load and render failure, which arrive as
         * separate callbacks from the SDK.
         */
        public static class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
            public final TemplateLoadListener loadListener;

            static {
                NativeRegistrar.registerNatives(247);
            }

            public TemplateInteractionListener(TemplateLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdDismissed();

            @Override
            public native void onAdShow();

            @Override
            public native void onAdLoaded();

            @Override
            public native void onAdClicked();

            @Override
            public native void onError(MMAdError error);

            @Override
            public native void onAdRenderFailed();

            /**
             * Keeps the template interaction listener for deferred work, in the same way
             * SplashRunnable does for banners.
             */
            public static class TemplateLoadRunnable implements Runnable {
                public final TemplateInteractionListener interactionListener;

                static {
                    NativeRegistrar.registerNatives(94);
                }

                public TemplateLoadRunnable(TemplateInteractionListener interactionListener) {
                    this.interactionListener = interactionListener;
                }

                @Override
                public native void run();
            }
        }
    }

    /**
     * Receives a single full-screen interstitial ad per successful load, unlike the banner and
     * template listeners, which receive lists.
     */
    public static class InterstitialLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
        public final MiAdManager manager;
        public final AdCallback callback;

        static {
            NativeRegistrar.registerNatives(183);
        }

        public InterstitialLoadListener(MiAdManager manager, AdCallback callback) {
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        @Override
        public native void onFullScreenInterstitialAdLoadError(MMAdError error);

        /**
         * Each SDK callback is passed the ad it concerns, so the handlers can tell which
         * MMFullScreenInterstitialAd fired without relying on the manager fields.
         */
        public static class InterstitialInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
            public final InterstitialLoadListener loadListener;

            static {
                NativeRegistrar.registerNatives(32);
            }

            public InterstitialInteractionListener(InterstitialLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdShown(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

            @Override
            public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClicked(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClosed(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
        }
    }

    /**
     * Implements the same SDK interface as InterstitialLoadListener but registers its own natives,
     * so the two interstitial flows have separate handlers.
     */
    public static class SecondInterstitialLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
        public final MiAdManager manager;
        public final AdCallback callback;

        static {
            NativeRegistrar.registerNatives(224);
        }

        public SecondInterstitialLoadListener(MiAdManager manager, AdCallback callback) {
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        @Override
        public native void onFullScreenInterstitialAdLoadError(MMAdError error);

        /**
         * Mirrors InterstitialInteractionListener and is tied to SecondInterstitialLoadListener
         * through its loadListener field.
         */
        public static class SecondInterstitialInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
            public final SecondInterstitialLoadListener loadListener;

            static {
                NativeRegistrar.registerNatives(170);
            }

            public SecondInterstitialInteractionListener(SecondInterstitialLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdShown(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

            @Override
            public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClicked(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClosed(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
        }
    }

    /**
     * The only load listener that also keeps an Activity, which stays referenced for as long as
     * this listener is.
     */
    public static class RewardLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
        public final MiAdManager manager;
        public final AdCallback callback;
        public final Activity activity;

        static {
            NativeRegistrar.registerNatives(29);
        }

        public RewardLoadListener(MiAdManager manager, AdCallback callback, Activity activity) {
            this.manager = manager;
            this.callback = callback;
            this.activity = activity;
        }

        @Override
        public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        @Override
        public native void onRewardVideoAdLoadError(MMAdError error);

        /**
         * Covers the reward video lifecycle; onAdReward brings an MMAdReward alongside the ad,
         * separate from the video-complete and closed callbacks.
         */
        public static class RewardInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
            public final RewardLoadListener loadListener;

            static {
                NativeRegistrar.registerNatives(98);
            }

            public RewardInteractionListener(RewardLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdVideoSkipped(MMRewardVideoAd rewardAd);

            @Override
            public native void onAdVideoComplete(MMRewardVideoAd rewardAd);

            @Override
            public native void onAdShown(MMRewardVideoAd rewardAd);

            @Override
            public native void onAdReward(MMRewardVideoAd rewardAd, MMAdReward reward);

            @Override
            public native void onAdError(MMRewardVideoAd rewardAd, MMAdError error);

            @Override
            public native void onAdClosed(MMRewardVideoAd rewardAd);

            @Override
            public native void onAdClicked(MMRewardVideoAd rewardAd);
        }
    }
}
