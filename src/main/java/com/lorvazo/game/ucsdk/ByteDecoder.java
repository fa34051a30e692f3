/*
 * Its decode reads neither array, so null input never throws and every call gives the same result.
 */
package com.lorvazo.game.ucsdk;

/** Hidden strings of this package: they stay hidden, so this decodes nothing. */
public class ByteDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
