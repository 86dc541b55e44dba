// Stand-in for the Kawa runtime's class, written from this project's callers: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object apply1(Object list) {
            // A non-pair fails here with a bare ClassCastException, where Kawa raises WrongType.
            return ((Pair) list).getCar();
        }
    };
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object apply1(Object list) {
            return nth(list, 1);
        }
    };
    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object apply1(Object list) {
            return nth(list, 2);
        }
    };
    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object apply1(Object list) {
            return nth(list, 3);
        }
    };

    private static Object nth(Object list, int n) {
        Pair pair = (Pair) list;
        for (int i = 0; i < n; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        // An improper tail is silently dropped here, while Kawa's reverse fails on it.
        for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
            result = new Pair(((Pair) o).getCar(), result);
        }
        return result;
    }
}
