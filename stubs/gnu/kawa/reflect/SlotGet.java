// Stand-in for the Kawa runtime's class, written from this project's callers: reads a public
// field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a public field is read here, while Kawa's runtime also tries getter methods.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
