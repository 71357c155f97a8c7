/*
 * Checks that values read by reflection match the compiled constants, and that the field values,
 * sorted by name, start and end at fixed numbers and rise strictly.
 */
package e.g.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class d_2Test {
    /**
     * getInt(null) works only on a static field; a missing name throws NoSuchFieldException and
     * fails the test.
     */
    private static int byName(String name) throws Exception {
        return d_2.class.getField(name).getInt(null);
    }

    @Test
    public void namesReadByReflectionGiveTheCompiledNumbers() throws Exception {
        assertEquals(d_2.mtrl_btn_z, byName("mtrl_btn_z"));
        assertEquals(d_2.tooltip_margin, byName("tooltip_margin"));
        assertEquals(d_2.abc_switch_padding, byName("abc_switch_padding"));
    }

    @Test
    public void valuesRiseStrictlyWithNamesInCharacterOrder() throws Exception {
        Field[] fields = d_2.class.getFields();
        // getFields returns fields in no particular order, so sorting is needed before comparing
        // neighbours.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(2131165190, fields[0].getInt(null));
        assertEquals(2131165623, fields[fields.length - 1].getInt(null));
        for (int i = 1; i < fields.length; i++) {
            // The field name is the failure message, so it shows which entry broke the order.
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
