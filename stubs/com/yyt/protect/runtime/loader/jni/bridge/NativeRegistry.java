// Stand-in for the protection runtime's binder, whose library is not here: it binds nothing and
// loads nothing, so each native method of the class that calls it stays unbound.
package com.yyt.protect.runtime.loader.jni.bridge;

public class NativeRegistry {
    public static void register(int index) {
    }
}
