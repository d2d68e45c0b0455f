/*
 * Checks the constants of StyleableIds by reflection. Every int array must be strictly ascending.
 * Every int constant must be named after its list, equal the number in its name, and point inside
 * that list. Fixed counts make any added or removed constant fail.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public final class StyleableIdsTest{
    /**
     * Group 1 is the list name and group 2 the value the index must hold, so attrList4Index37
     * gives attrList4 and 37.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(attrList\\d+)Index(\\d+)");

    @Test
    public void entryIsReadThroughItsOwnListsIndex(){
        assertEquals(2130903869, StyleableIds.attrList4[StyleableIds.attrList4Index37]);
        assertEquals(2130903904, StyleableIds.attrList30[StyleableIds.attrList30Index57]);
    }

    @Test
    public void everyListIsAscending() throws IllegalAccessException{
        int lists = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int[].class) {
                lists++;
                int[] list = (int[]) field.get(null);
                for (int i = 1; i < list.length; i++) {
                    // The strict less-than fails a repeated id as well as a drop.
                    assertTrue(field.getName() + " at " + i, list[i - 1] < list[i]);
                }
            }
        }
        assertEquals(31, lists);
    }

    @Test
    public void everyIndexEqualsItsNumberAndLiesInsideItsOwnList() throws ReflectiveOperationException{
        int indices = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            Matcher name = INDEX_NAME.matcher(field.getName());
            // An int constant that does not match the pattern fails the test here rather than
            // being skipped.
            assertTrue(field.getName(), name.matches());
            indices++;
            int position = field.getInt(null);
            int[] list = (int[]) StyleableIds.class.getField(name.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
            assertTrue(field.getName() + " past the end of " + name.group(1), position < list.length);
        }
        assertEquals(248, indices);
    }
}
