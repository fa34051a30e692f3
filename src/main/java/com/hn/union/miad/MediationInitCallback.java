/*
 * Passes the outcome of mediation config initialization, either success or an int error code, to
 * native code along with the Entry.LoadCallback given at construction.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.yyt.runtime.vm.core.bridge.loader.NativeLoader;

class MediationInitCallback implements IMediationConfigInitListener {
   static {
      NativeLoader.load(41);
   }

   final Entry.LoadCallback callback;

   MediationInitCallback(Entry.LoadCallback callback) {
      this.callback = callback;
   }

   @Override
   public native void onSuccess();

   @Override
   public native void onFailed(int errorCode);
}
