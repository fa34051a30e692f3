// Stand-in for the protection runtime's binder, whose library is not here: it binds nothing and
// loads nothing, so each native method of the class that calls it stays unbound.
package com.yyt.shell.core.protect.runtime.jni;

public class NativeRegistrar {
    public static void registerNatives(int index) {
    }
}
