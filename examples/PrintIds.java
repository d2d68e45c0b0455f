/*
 * For each name given on the command line, looks up a public static constant by reflection and
 * prints it. Whole int arrays print as lists. An index constant also prints the entry it selects
 * from its list. Any other constant prints as a plain int.
 */
import app.resources.DrawableIds;
import app.resources.StyleableIds;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Prints one line for each constant named on the command line, read from DrawableIds and
 * StyleableIds: a drawable id, an attribute id list, or an index constant with the entry it
 * names in its own list.
 */
public final class PrintIds{
    public static void main(String[] args) throws ReflectiveOperationException{
        for (String name : args) {
            Field field = find(name);
            if (field == null) {
                System.out.println(name + ": no such constant");
            } else if (field.getType() == int[].class) {
                System.out.println(name + " = " + Arrays.toString((int[]) field.get(null)));
            } else if (name.contains("Index")) {
                // The list name is the text before the first "Index", so attrList4Index37 reads
                // attrList4; a list name StyleableIds lacks ends the run with
                // NoSuchFieldException.
                String listName = name.substring(0, name.indexOf("Index"));
                int[] list = (int[]) StyleableIds.class.getField(listName).get(null);
                int position = field.getInt(null);
                System.out.println(name + " = " + position + ", " + listName + "[" + position + "] = "
                        + list[position]);
            } else {
                System.out.println(name + " = " + field.getInt(null));
            }
        }
    }

    /** The public constant of that name in DrawableIds or StyleableIds, or null if neither holds it. */
    private static Field find(String name){
        // DrawableIds is tried first, so a name declared in both classes resolves there.
        for (Class<?> holder : new Class<?>[]{DrawableIds.class, StyleableIds.class}) {
            try {
                return holder.getField(name);
            } catch (NoSuchFieldException e) {
                // not in this class: try the next one
            }
        }
        return null;
    }
}
