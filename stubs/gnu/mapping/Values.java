// Stand-in for the Kawa runtime's class, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a call that returns nothing. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
