// Stand-in for Kawa's gnu.lists.LList: a linked list; LList.Empty ends every list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements only Iterable here, unlike Kawa's LList, which is a java.util.List.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) {
            items.add(item);
        }
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
