/*
 * Reflects over R's nested classes, requiring every field value to be unique, to have 0x7f as its
 * top byte, and to share its upper 16 bits with the rest of its class.
 */
package cn.lorbevel.neatchess;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndOneTypePerClass() throws Exception {
        // This set spans all classes, so a value repeated across two classes also fails.
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> types = new HashSet<Integer>();
            for (Field f : c.getFields()) {
                // The null receiver means each field must be static.
                int id = f.getInt(null);
                assertTrue(c.getSimpleName() + "." + f.getName(), seen.add(id));
                assertEquals(0x7f, id >>> 24);
                // For example, 0x7f030001 >>> 16 gives 0x7f03.
                types.add(id >>> 16);
            }
            assertTrue(c.getSimpleName(), types.size() <= 1);
        }
    }
}
