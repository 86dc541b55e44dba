// Stand-in for the Kawa runtime's class, written from this project's callers: obj:name gives a
// procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure(name.toString()) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // The first public method with a matching name and argument count is taken
                    // without looking at argument types, while Kawa's runtime chooses among
                    // overloads by type.
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(getName());
                }
            };
        }
    };
}
