// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that runs the body its module selects by
// number. numArgs packs the arity as max*4096 + min, max -1 meaning any number. A call of fixed
// arity is first checked by the module's matchK, then run by its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, new Object[0]);
        }
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, new Object[] {arg1});
        }
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, new Object[] {arg1, arg2});
        }
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, new Object[] {arg1, arg2, arg3, arg4});
        }
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        // Only counts 0, 1, 2 and 4 reach the module; a fixed-arity call with 3, or with 5 or
        // more, arguments throws here, while Kawa's ModuleMethod dispatches those counts as well.
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(args.length);
        }
    }

    /** A rejected match names the argument of the wrong type, or the wrong count. */
    private void check(int code, Object... args) {
        if (code == ModuleBody.NO_MATCH) {
            throw wrongArguments(args.length);
        }
        if (code != 0) {
            int position = code & 0xfff;
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
    }

    public String getName() {
        return name == null ? "lambda" : name.toString();
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
