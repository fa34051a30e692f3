/*
 * Exception that can carry an ErrorCause and a mutable numeric errorCode alongside the usual
 * message and Throwable cause.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.spaAc.fsOKyb.SDDBcMm.NGxQssOrO;

public class SdkException extends Exception {

    static {
        NGxQssOrO.int_(104);
    }

    public SdkException() {
        this.cause = null;
    }

    public SdkException(String message) {
        super(message);
        this.cause = null;
    }

    public SdkException(String message, Throwable cause) {
        super(message, cause);
        this.cause = null;
    }

    public SdkException(Throwable cause) {
        super(cause);
        this.cause = null;
    }

    public SdkException(ErrorCause errorCause) {
        this.cause = errorCause;
    }

    /**
     * Set only by the ErrorCause constructor; the other four leave it null. It is separate from
     * Throwable's cause, so getCause() returns the Throwable passed in, not this value.
     */
    public final ErrorCause cause;

    public long errorCode;

    public native void O000O0O00OO0O0OOO0O(long l);

    public native long O000O0O00OO0O0OOO0O();

}
