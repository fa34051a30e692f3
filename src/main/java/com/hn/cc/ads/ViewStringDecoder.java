/*
 * Its decode reads neither array, so null input never throws and every call gives the same result.
 */
package com.hn.cc.ads;

/** Hidden strings of this package: they stay hidden, so this decodes nothing. */
public class ViewStringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
