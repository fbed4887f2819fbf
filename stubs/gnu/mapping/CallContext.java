// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state. A module's matchN
// stores the checked arguments in value1..value4, the procedure in proc and the count in pc;
// consumer receives the values a module body writes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
