// Stand-in for the Kawa runtime's gnu.lists.LList: a linked list of pairs ending in Empty.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = 0; i < index && rest instanceof Pair; i++) {
            rest = ((Pair) rest).cdr;
        }
        if (!(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return ((Pair) rest).car;
    }

    @Override
    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            size++;
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LList && super.equals(other));
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        // An improper tail is dropped when printing here, since iteration stops at the first cdr
        // that is not a Pair, so (a . b) prints as (a); Kawa's Pair prints the dotted tail.
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The items of args from index start on, as a list. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Appends one item after the last pair, returning the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair pair = new Pair(x1, Empty);
        last.cdr = pair;
        return pair;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
