// Stand-in for the protection runtime's binder, whose library is not here: it binds nothing and
// loads nothing, so each native method of the class that calls it stays unbound.
package com.yyt.if_.do_.spaAc.fsOKyb.SDDBcMm;

public class NGxQssOrO {
    public static void int_(int index) {
    }
}
