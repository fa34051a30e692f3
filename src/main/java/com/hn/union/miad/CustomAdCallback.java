/*
 * Receives a success result or a failure message through IHNCustomListener and hands each to
 * native code, keeping the Entry it was built for.
 */
package com.hn.union.miad;

import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.yyt.runtime.vm.core.bridge.loader.NativeLoader;

class CustomAdCallback implements IHNCustomListener {
   static {
      NativeLoader.load(8);
   }

   final Entry entry;

   CustomAdCallback(Entry entry) {
      this.entry = entry;
   }

   @Override
   public native void onSuccess(String result);

   @Override
   public native void onFail(String message);
}
