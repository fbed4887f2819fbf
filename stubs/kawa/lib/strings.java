// Stand-in for Kawa's kawa.lib.strings: string=? and string-append, as procedures and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    // Arity -4094 is two or more arguments, -4096 any number.
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, 1, "string=?", -4094);
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 2, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 2) {
            return stringAppend(args);
        }
        if (args.length < 2) {
            return super.applyN(method, args);
        }
        // This stub compares any objects by their toString, while Kawa's string=? accepts only
        // strings and rejects others with WrongType.
        for (int i = 1; i < args.length; i++) {
            if (!args[0].toString().equals(args[i].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }
}
