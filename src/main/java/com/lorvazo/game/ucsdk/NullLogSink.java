/*
 * Implements every LogSink2 method with an empty body, so any call returns at once. Arguments,
 * null ones included, are never read, and format strings are never formatted, so a format that
 * does not match its arguments raises no exception.
 */
package com.lorvazo.game.ucsdk;

/** A sink that drops every entry. */
public class NullLogSink implements LogSink2 {
    /**
     * Returns this same instance for any tag, so a chained call keeps going to a sink without
     * effect and no new object is made.
     */
    @Override
    public LogSink2 O000O0O00OO0O0OOO0O(String tag) {
        return this;
    }

    @Override
    public void O000O0O00OO0O0OOO0O() {
    }

    /**
     * The throwable is neither printed nor rethrown.
     */
    @Override
    public void O000O0O00OO0O0OOO0O(int level, String tag, String message, Throwable error) {
    }

    @Override
    public void O000O0O00OO0O0OOO0O(LogEntry logEntry) {
    }

    @Override
    public void O000O0O00OO0O0OOO0O(Object value) {
    }

    /**
     * Callers still pay for the varargs array, which Java builds at the call site even though it
     * is ignored.
     */
    @Override
    public void O000O0O00OO0O0OOO0O(String format, Object... args) {
    }

    @Override
    public void O000O0O00OO0O0OOO0O(Throwable error, String format, Object... args) {
    }

    @Override
    public void O000O0O00OO0O0OOOO0(String message) {
    }

    @Override
    public void O000O0O00OO0O0OOOO0(String format, Object... args) {
    }

    @Override
    public void O000O0O00OO0OO0O0OO(String message) {
    }

    @Override
    public void O000O0O00OO0OO0O0OO(String format, Object... args) {
    }

    @Override
    public void O000O0O00OO0OO0OO0O(String format, Object... args) {
    }

    @Override
    public void O000O0O00OO0OO0OOO0(String format, Object... args) {
    }

    @Override
    public void O000O0O00OO0OOO0O0O(String format, Object... args) {
    }
}
