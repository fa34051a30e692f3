/*
 * Orders map entries with String keys and Integer values; the comparison rule lives entirely in
 * the native compare.
 */
package com.hn.union.miad;

import com.yyt.protect.runtime.loader.jni.bridge.NativeRegistry;

import java.util.Comparator;
import java.util.Map;

class EntryValueComparator implements Comparator<Map.Entry<String, Integer>> {
   EntryValueComparator() {
   }

   static {
      NativeRegistry.register(1);
   }

   @Override
   public native int compare(Map.Entry<String, Integer> first, Map.Entry<String, Integer> second);
}
