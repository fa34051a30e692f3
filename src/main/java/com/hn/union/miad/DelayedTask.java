/*
 * A Runnable whose native run body works with the Entry passed in at construction.
 */
package com.hn.union.miad;

import com.yyt.runtime.vm.core.bridge.loader.NativeLoader;

class DelayedTask implements Runnable {
   static {
      NativeLoader.load(27);
   }

   final Entry entry;

   DelayedTask(Entry entry) {
      this.entry = entry;
   }

   @Override
   public native void run();
}
