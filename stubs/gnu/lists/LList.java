// Stand-in for the Kawa runtime's class, written from this project's callers: a Scheme list,
// either the empty list or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** The elements of array from offset on, as a list. */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length; --i >= offset; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Appends x to the list whose last pair is tail and returns the new last pair. */
    public static Pair chain1(Pair tail, Object x) {
        Pair next = new Pair(x, Empty);
        tail.setCdr(next);
        return next;
    }

    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        int i = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
            array[i++] = ((Pair) o).getCar();
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object o = this;
        while (o instanceof Pair) {
            Pair pair = (Pair) o;
            if (out.length() > 1) {
                out.append(' ');
            }
            out.append(pair.getCar());
            o = pair.getCdr();
        }
        if (o != Empty) {
            out.append(" . ").append(o);
        }
        return out.append(')').toString();
    }
}
