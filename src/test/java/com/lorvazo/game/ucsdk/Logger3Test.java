/*
 * Expects constructing Logger3 with a null argument to throw NullPointerException.
 */
package com.lorvazo.game.ucsdk;

import org.junit.Test;

public class Logger3Test {

    @Test(expected = NullPointerException.class)
    public void loggerRefusesAMissingBuilder() {
        new Logger3(null);
    }
}
