/*
 * Reflects over R's nested classes to check resource ids: each id has 0x7f as its top byte, each
 * class keeps one type byte that no other class shares, no id repeats, and exactly five classes
 * appear.
 */
package com.belravel.residemenu;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedPerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field fixes the class's type; for 0x7f030001 it is 0x03.
                if (type == null) type = (id >> 16) & 0xff;
                assertEquals(field.getName(), (int) type, (id >> 16) & 0xff);
                assertTrue(field.getName() + " repeats", ids.add(id));
            }
            // A class with no fields leaves type null and fails here.
            assertTrue(kind.getSimpleName() + " shares a type", type != null && types.add(type));
        }
        assertEquals(5, types.size());
    }
}
