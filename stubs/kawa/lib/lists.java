// Stand-in for Kawa's kawa.lib.lists: the Scheme list operations the compiled screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = element(0);
    public static final Procedure cadr = element(1);
    public static final Procedure caddr = element(2);
    public static final Procedure cadddr = element(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }
    };

    /** The procedure giving the element at that index of a list. */
    private static Procedure element(int index) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                // A list that is too short, or is not a pair, throws a bare ClassCastException
                // here, where Kawa reports WrongType.
                Pair pair = (Pair) list;
                for (int i = index; i > 0; i--) {
                    pair = (Pair) pair.getCdr();
                }
                return pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
