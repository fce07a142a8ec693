/*
 * Captures standard error while main runs for two industries, expecting no output for RETAIL and
 * then the equipment steps followed by the supplier step for MANUFACTURE.
 */
package com.dortera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void runsOnlyForManufacture() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        Example.main(new String[] {"RETAIL"});
        assertEquals("", log.toString());
        Example.main(new String[] {"MANUFACTURE"});
        // (?s) lets the dot span newlines, and matches must cover the whole log, hence the leading
        // and trailing .*.
        assertTrue(log.toString().matches(
                "(?s).*save equipment.*delete equipment.*search equipment.*by id.*register step.*"));
    }
}
