// Stand-in for the Kawa runtime's class, written from this project's callers: sets a public
// field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Only a public field is set here, while Kawa's runtime also tries setter methods.
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}
