/*
 * Uses reflection to check that every public int field in R's nested classes holds a distinct
 * value, and that each nested class uses its own upper 16 bits.
 */
package com.quaremex.quaremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnRange() throws Exception {
        assertEquals(2131427356, R.layout.activity_main);
        Set<Integer> ids = new HashSet<>();
        Set<Integer> ranges = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The unsigned shift keeps the top 16 bits, so 0x7F0B0001 gives 0x7F0B; a nested class
            // with no public fields would throw here.
            int range = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), ranges.add(range));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), range, id >>> 16);
            }
        }
    }
}
