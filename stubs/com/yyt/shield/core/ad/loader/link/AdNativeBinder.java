// Stand-in for the protection runtime's binder, whose library is not here: it binds nothing and
// loads nothing, so each native method of the class that calls it stays unbound.
package com.yyt.shield.core.ad.loader.link;

public class AdNativeBinder {
    public static void register(int index) {
    }
}
