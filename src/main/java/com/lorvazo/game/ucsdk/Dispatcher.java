/*
 * Name-keyed contract: methods take a name with a ParamEntry or a boolean, or return a ParamEntry
 * for a name; ParamEntry itself has no members.
 */
package com.lorvazo.game.ucsdk;

public interface Dispatcher {
    void O000O0O00OO0O0OOO0O();

    ParamEntry O000O0O00OO0O0OOO0O(String name);

    void O000O0O00OO0O0OOOO0();

    void O000O0O00OO0O0OOO0O(String name, ParamEntry paramEntry);

    void O000O0O00OO0O0OOOO0(String name);

    void O000O0O00OO0O0OOO0O(String name, boolean flag);

    class ParamEntry {
    }
}
