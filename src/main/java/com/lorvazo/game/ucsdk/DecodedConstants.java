/*
 * Builds string constants once, at class load, from ByteDecoder.decode results; three of them are
 * further Base64-decoded.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

public class DecodedConstants {
    public static String decodedFifth;
    public static String decodedFourth;
    /**
     * Flag 0 is Base64.DEFAULT, and new String uses the platform default charset.
     */
    public static final String decodedFirst = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
    public static String decodedSecond = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
    public static String decodedThird = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
    public static String emptyText = "";

    static {
        // This runs after the field initializers above, and a single decode call feeds both
        // fields, so they hold the same String.
        String decode = ByteDecoder.decode(new byte[]{}, new byte[]{});
        decodedFourth = decode;
        decodedFifth = decode;
    }
}
