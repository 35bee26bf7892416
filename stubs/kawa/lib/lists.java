// Stand-in for the Kawa runtime's kawa.lib.lists: the list primitives the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, true);
    public static final Procedure cdr = new Accessor(0, false);
    public static final Procedure cadr = new Accessor(1, true);
    public static final Procedure caddr = new Accessor(2, true);
    public static final Procedure cadddr = new Accessor(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            reversed = new Pair(((Pair) rest).car, reversed);
        }
        return reversed;
    }

    /** Takes the cdr skip times, then the car (or the cdr when takeCar is false). */
    private static final class Accessor extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Accessor(int skip, boolean takeCar) {
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            // A non-pair argument throws a bare ClassCastException here, where Kawa's list
            // accessors report it as WrongType.
            Pair pair = (Pair) list;
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.cdr;
            }
            return takeCar ? pair.car : pair.cdr;
        }

        @Override
        public Object applyN(Object[] args) {
            return apply1(args[0]);
        }
    }
}
