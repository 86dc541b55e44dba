// Stand-in for the Kawa runtime's class, written from this project's callers: a procedure whose
// body is picked by selector in its module (a screen's frame). A call first asks the module's
// matchN to check and park the arguments in the CallContext, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    /** (max << 12) | min; a negative max means any number of arguments. */
    protected final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match0(this, ctx), ctx, new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.matchN(this, args, ctx), ctx, args);
    }

    /** Raises a refused match, else runs the parked call with as many values as pc says. */
    private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
        if (code != 0) {
            int argNo = code & 0xFFFF;
            if ((code & ~0xFFFF) == ModuleBody.NO_MATCH_BAD_TYPE && argNo >= 1 && argNo <= args.length) {
                throw new WrongType(null, getName(), argNo, args[argNo - 1]);
            }
            // A refused argument count raises IllegalArgumentException here, while Kawa's runtime
            // raises WrongArguments.
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments refused");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }
}
