/*
 * Logging contract with overloads for plain messages, format strings with arguments, a LogEntry, a
 * bare object and a throwable; only the String-taking overload returns a LogSink2, so calls can
 * chain from it. NullLogSink implements every method without effect.
 */
package com.lorvazo.game.ucsdk;

public interface LogSink2 {
    /**
     * NullLogSink answers this with itself, whatever the tag.
     */
    LogSink2 O000O0O00OO0O0OOO0O(String tag);

    void O000O0O00OO0O0OOO0O();

    void O000O0O00OO0O0OOO0O(int level, String tag, String message, Throwable error);

    void O000O0O00OO0O0OOO0O(LogEntry logEntry);

    void O000O0O00OO0O0OOO0O(Object value);

    void O000O0O00OO0O0OOO0O(String format, Object... args);

    void O000O0O00OO0O0OOO0O(Throwable error, String format, Object... args);

    void O000O0O00OO0O0OOOO0(String message);

    void O000O0O00OO0O0OOOO0(String format, Object... args);

    void O000O0O00OO0OO0O0OO(String message);

    void O000O0O00OO0OO0O0OO(String format, Object... args);

    void O000O0O00OO0OO0OO0O(String format, Object... args);

    void O000O0O00OO0OO0OOO0(String format, Object... args);

    void O000O0O00OO0OOO0O0O(String format, Object... args);
}
