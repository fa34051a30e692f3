// Stand-in for the protection runtime's binder, whose library is not here: it binds nothing and
// loads nothing, so each native method of the class that calls it stays unbound.
package com.yyt.runtime.vm.core.bridge.loader;

public class NativeLoader {
    public static void load(int index) {
    }
}
