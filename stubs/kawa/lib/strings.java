// Stand-in for the Kawa runtime's class, written from this project's callers: string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings INSTANCE = new strings();
    /** (string-append s ...), any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(INSTANCE, 1, "string-append", -4096);
    /** (string=? a b). */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(INSTANCE, 2, "string=?", 8194);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        // Any two objects are compared by their toString here, while Kawa's string=? accepts only
        // strings.
        return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
