/*
 * Listener for key-control results: both a JSONObject on success and a message on failure go to
 * native methods, which can reach the owning Entry.
 */
package com.hn.union.miad;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.runtime.vm.core.bridge.loader.NativeLoader;

import org.json.JSONObject;

class KeyControlCallback implements IHNKeyControlResultListener {
   static {
      NativeLoader.load(71);
   }

   final Entry entry;

   KeyControlCallback(Entry entry) {
      this.entry = entry;
   }

   @Override
   public native void onFailure(String message);

   @Override
   public native void onSuccess(JSONObject result);
}
