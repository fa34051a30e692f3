/*
 * Extends NativeStore with six native overrides taking a NativeStore.Value, a name with a
 * NativeStore.Key, or a name and Value joined by a Dispatcher.ParamEntry or a boolean. ParamEntry
 * is the type NativeConfig's methods take and return by name. The natives are registered when the
 * class initializes.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeLoader;

public class NativeStoreImpl extends NativeStore {
    @Override // com.lorvazo.game.ucsdk.NativeStore
    public native void O000O0O00OO0O0OOO0O(NativeStore.Value value);

    @Override // com.lorvazo.game.ucsdk.NativeStore
    public native void O000O0O00OO0O0OOO0O(String name, NativeStore.Key key);

    @Override // com.lorvazo.game.ucsdk.NativeStore
    public native void O000O0O00OO0O0OOOO0(NativeStore.Value value);

    @Override // com.lorvazo.game.ucsdk.NativeStore
    public native void O000O0O00OO0O0OOO0O(String name, NativeStore.Value value);

    @Override // com.lorvazo.game.ucsdk.NativeStore
    public native void O000O0O00OO0O0OOO0O(String name, Dispatcher.ParamEntry paramEntry, NativeStore.Value value);

    @Override // com.lorvazo.game.ucsdk.NativeStore
    public native void O000O0O00OO0O0OOO0O(String name, boolean flag, NativeStore.Value value);

    static {
        NativeLoader.registerNatives(132);
    }
}
