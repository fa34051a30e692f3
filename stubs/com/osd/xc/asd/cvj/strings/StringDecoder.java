// Stand-in for the protection runtime's string decoder: the hidden strings stay hidden, so it
// decodes nothing.
package com.osd.xc.asd.cvj.strings;

public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
