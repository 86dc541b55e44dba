// Stand-in for the Kawa runtime's class, written from this project's callers: the body that a
// module's ModuleMethods dispatch into by selector (a screen's frame extends it).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    /** Match code for an argument of the wrong type; the low bits hold its 1-based position. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    /** Match code for a call whose argument count the method does not take. */
    public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

    protected ModuleBody() {
        super(null);
    }

    /**
     * Ends a module body's run: restores the caller's consumer and rethrows what the body threw.
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        // A checked throwable is rethrown here as it is, while Kawa's runtime wraps it in a
        // WrappedException first.
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int park(ModuleMethod method, CallContext ctx, Object[] args) {
        int min = method.numArgs() & 0xFFF;
        int max = method.numArgs() >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // Too many arguments get the same code as too few here, while Kawa's runtime gives too
            // many arguments a separate match code.
            return NO_MATCH_WRONG_COUNT | args.length;
        }
        ctx.values = args;
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return park(method, ctx, new Object[0]);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return park(method, ctx, new Object[] {arg1});
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return park(method, ctx, new Object[] {arg1, arg2});
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return park(method, ctx, new Object[] {arg1, arg2, arg3});
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return park(method, ctx, new Object[] {arg1, arg2, arg3, arg4});
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return match0(method, ctx);
            case 1: return match1(method, args[0], ctx);
            case 2: return match2(method, args[0], args[1], ctx);
            case 3: return match3(method, args[0], args[1], args[2], ctx);
            case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
            default: return park(method, ctx, args);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached only for a selector that no applyK of the module handles. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for selector " + method.selector + " of " + method);
    }
}
