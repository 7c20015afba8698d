/*
 * Checks that the generated R.java text declares the application package and contains every field
 * of every nested R class with its compiled value.
 */
package ru.ixtania.mobile.premier;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void packagedIdsMatchR() throws Exception {
        String gen = new String(Files.readAllBytes(Paths.get("target/gen/R.java")));
        assertTrue(gen.contains("\npackage " + BuildConfig.APPLICATION_ID + ";\n"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // Match is textual, with no spaces and eight lowercase hex digits, so a value
                // 0x7f01 becomes int name=0x00007f01; getInt(null) reads each field as static.
                String line = String.format("int %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(line, gen.contains(line));
            }
        }
    }
}
