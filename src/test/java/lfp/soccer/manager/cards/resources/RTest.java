/*
 * Reflects over R's nested classes and checks each id's high byte, a shared per-class type, and
 * uniqueness.
 */
package lfp.soccer.manager.cards.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedPerClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Class<?>[] classes = R.class.getClasses();
        // Adding or removing a nested class fails here.
        assertEquals(2, classes.length);
        for (Class<?> nested : classes) {
            Field[] fields = nested.getFields();
            assertTrue(fields.length > 0);
            // The first field's upper 16 bits, such as 0x7f02 for 0x7f020001, are the value every
            // field in this class must match.
            int type = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertEquals(type, id >>> 16);
                // The set spans all classes, so a repeat anywhere fails under that field's name.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
