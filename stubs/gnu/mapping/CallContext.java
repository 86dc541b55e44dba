// Stand-in for the Kawa runtime's class, written from this project's callers: the per-thread
// place where a ModuleMethod's arguments are parked between matchN and applyN.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    /** How many values were parked, and so which applyN runs next. */
    public int pc;
    /**
     * Values written here are dropped, while Kawa's default consumer collects them on its value
     * stack.
     */
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
