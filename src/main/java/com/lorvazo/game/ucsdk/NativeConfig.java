/*
 * Implements Dispatcher entirely in native code through six overrides: two taking nothing, and
 * four taking a String name, alone or with a ParamEntry or a boolean, one of which returns a
 * ParamEntry. The natives are registered when the class initializes.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeLoader;

public class NativeConfig implements Dispatcher {
    @Override // com.lorvazo.game.ucsdk.Dispatcher
    public native void O000O0O00OO0O0OOO0O();

    @Override // com.lorvazo.game.ucsdk.Dispatcher
    public native Dispatcher.ParamEntry O000O0O00OO0O0OOO0O(String name);

    @Override // com.lorvazo.game.ucsdk.Dispatcher
    public native void O000O0O00OO0O0OOOO0();

    @Override // com.lorvazo.game.ucsdk.Dispatcher
    public native void O000O0O00OO0O0OOO0O(String name, Dispatcher.ParamEntry paramEntry);

    @Override // com.lorvazo.game.ucsdk.Dispatcher
    public native void O000O0O00OO0O0OOOO0(String name);

    @Override // com.lorvazo.game.ucsdk.Dispatcher
    public native void O000O0O00OO0O0OOO0O(String name, boolean flag);

    static {
        NativeLoader.registerNatives(19);
    }
}
