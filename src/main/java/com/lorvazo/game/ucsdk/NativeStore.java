/*
 * Abstract class whose methods all return nothing and take a Value, a Key, a ParamEntry, a name or
 * a flag; Value and Key are empty nested classes, so they carry no data of their own here.
 */
package com.lorvazo.game.ucsdk;

public abstract class NativeStore {
    public abstract void O000O0O00OO0O0OOO0O(Value value);

    public abstract void O000O0O00OO0O0OOO0O(String name, Key key);

    public abstract void O000O0O00OO0O0OOOO0(Value value);

    public abstract void O000O0O00OO0O0OOO0O(String name, Value value);

    public abstract void O000O0O00OO0O0OOO0O(String name, Dispatcher.ParamEntry paramEntry, Value value);

    public abstract void O000O0O00OO0O0OOO0O(String name, boolean flag, Value value);

    public static class Value {
    }

    public static class Key {
    }
}
