/*
 * Drives a mediation banner ad behind the BaseAd contract. load, show, isReady, setVisibility,
 * entryAdScenario, refreshBannerTemplateAd and onDestroy are all native, as are the private
 * overloads beside them. Per-instance state covers the current and pending MMBannerAd, container
 * views, layout params, render flags, refresh settings, reload counters and handlers. lastLoadTime
 * and the loadedIds and shownIds lists are static, so every Banner shares them. The package's
 * listeners and both Runnable tasks each keep a back reference to a Banner.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.codec.StringDecoder;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shield.core.ad.loader.link.AdNativeBinder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Banner extends BaseAd {
	static {
		AdNativeBinder.register(65);
	}

	/**
	 * An instance field, so it is decoded again for each new Banner; prefsKey and storageKey below
	 * are decoded once per class load.
	 */
	String adUnitKey = StringDecoder.decode(new byte[] {}, new byte[] {});
	private MMBannerAd currentAd;
	private MMBannerAd pendingAd;
	private MMAdBanner adBanner;
	
	private boolean closed = false;

	@Override
	public native boolean isReady();

	@Override
	
	public native void load(Activity activity, ViewGroup adContainer, String key, JSONObject json,
			IHNAdListener listener);

	@Override
	public native void show(Activity activity, ViewGroup adContainer, String key, JSONObject json,
			IHNAdListener listener);

	@Override
	public native void onDestroy(Activity activity);
	
	 public static final String prefsKey = StringDecoder.decode(new byte[] {}, new byte[] {});
	    public static final String storageKey = StringDecoder.decode(new byte[] {}, new byte[] {});
	    /**
	     * Read only as the starting value of refreshLimit below.
	     */
	    private static final int refreshInterval = 15;
	    /**
	     * The ten low bits OR together: 1 + 2 + 4 + ... + 512 = 1023, or 0x3FF.
	     */
	    private static final int flagMask = 1 | 1 << 1 | 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8 | 1 << 9;
	  private native void O000O0O00OO0O0OOO0O(Activity activity, String nextKey, IHNAdListener listener);
	   private boolean visible;
	   private FrameLayout bannerContainer;
	    private FrameLayout templateContainer;
	 private static boolean sdcardExists = false;
	    static {
	        // Runs once at class initialization, after the first static block. Any exception from
	        // the storage lookup is printed and swallowed, so class loading does not fail here and
	        // sdcardExists stays false.
	        try {
	            sdcardExists = new File(Environment.getExternalStorageDirectory(),
	                    StringDecoder.decode(new byte[] {}, new byte[] {})).exists();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	   private int renderState;
	    private native void O000O0O00OO0O0OOO0O(boolean enableAutoRefresh);
	
	 /**
	  * Created eagerly, so a new Banner never starts with a null list.
	  */
	 private List<MMBannerAd> bannerAds = new ArrayList<MMBannerAd>();
	private native void O000O0O00OO0O0OOO0O(Activity activity, String nextKey, boolean enableAutoRefresh, IHNAdListener listener);

	private native void O000O0O00OO0O0OOO0O(JSONObject config);
	
	
		private boolean renderPending;
		private boolean renderPending2 = false ;
		private boolean bannerReady2 = false ;
		/**
		 * This overload and the next take the same parent and config and differ only in name, each
		 * returning layout params.
		 */
		protected native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup parent,
		JSONObject config);

	protected native ViewGroup.LayoutParams O000O0O00OO0O0OOOO0(ViewGroup parent,
			JSONObject config);
	 RelativeLayout.LayoutParams containerParams;
	 RelativeLayout.LayoutParams adParams;
	 RelativeLayout.LayoutParams closeParams;
	 
	@Override
	public native void setVisibility(boolean visible);

	private native void O000O0O00OO0O0OOO0O(String nextId);
	 
	private native String O000O0O00OO0OOO0O0O();

	private native ViewGroup O000O0O00OO0OO0OO0O();

	private native ViewGroup O000O0O00OO0OO0OOO0();
	
	 private native void O000O0O00OO0OOO0OO0();

	    private native void O000O0O00OO0OOOO0O0();
	    private Handler mainHandler;
	    /**
	     * Static and starting at 0, so it is shared by all Banner instances and outlives any
	     * single one being destroyed.
	     */
	    private static long lastLoadTime;
	    private int reloadCount;
	    private String currentKey;
	    private Runnable timeoutTask;
	    /**
	     * Static lists, so ids recorded through one Banner are visible to every other Banner in
	     * the process.
	     */
	    private static List<String> loadedIds = new ArrayList<String>();
	    private static List<String> shownIds = new ArrayList<String>();
	    
	    /**
	     * Refresh defaults: enabled, a delay of 10 * 1000 = 10000, and a limit of 15 taken from
	     * refreshInterval.
	     */
	    private boolean autoRefresh = true;
	    private long refreshDelayMs = 10 * 1000;
	    private int refreshLimit = refreshInterval;
	    private int reloadCount2 = 0 ;
	    private View adView;
	    /**
	     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread sends
	     * the message. The anonymous subclass's own static block runs when that subclass first
	     * loads, during Banner construction.
	     */
	    private Handler uiHandler = new Handler(Looper.getMainLooper()) {
	    	static {
	            AdNativeBinder.register(58);
	        }

	        @Override
	        public native void handleMessage(Message msg);
	                  
	    };
	public native void refreshBannerTemplateAd();
	
	@Override
	public native void entryAdScenario(String nextKey);

}
