/*
 * Banner ad type built on BaseAd that overrides load, show and setVisibility and adds a
 * layout-parameter helper, with every method native. The static block runs once, when the class is
 * initialized, calling NativeRegistry.register before it fills the three public constants. Those
 * constants are final, so after that first initialization they can't change.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.codec.StringDecoder;
import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

import org.json.JSONObject;

public class BannerAd extends BaseAd {
   public static final String adTypeName;
   public static final String eventName;
   public static final String slotName;

   /**
    * Takes the parent ViewGroup and a JSONObject of settings and returns LayoutParams, which the
    * caller applies to the banner view.
    */
   protected native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup parent, JSONObject config);

   @Override
   public native void load(Activity activity, ViewGroup container, String placementId, JSONObject extras, IHNAdListener listener);

   @Override
   public native void show(final Activity activity, final ViewGroup container, final String placementId, final JSONObject extras, final IHNAdListener listener);

   private native void O000O0O00OO0OO0OO0O();

   private native void O000O0O00OO0OO0OOO0();

   @Override
   public native void setVisibility(boolean visible);

   static {
      NativeRegistry.register(55);
      // These three assignments come after the register call in the same static block, so
      // registration happens first whenever the class loads.
      adTypeName = StringDecoder.decode(new byte[]{}, new byte[]{});
      eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
      slotName = StringDecoder.decode(new byte[]{}, new byte[]{});
   }
}
