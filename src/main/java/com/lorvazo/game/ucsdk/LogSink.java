/*
 * Declares one method with the same level, tag and message signature as LogFormat.
 */
package com.lorvazo.game.ucsdk;

public interface LogSink {
    void O000O0O00OO0O0OOO0O(int level, String tag, String message);
}
