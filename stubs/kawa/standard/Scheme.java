// Stand-in for the Kawa runtime's kawa.standard.Scheme: the language, apply, applyToArgs and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            values.addAll((LList) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(values.toArray());
        }
    };

    /** (proc arg...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Compares as doubles, so huge integers may misorder, unlike Kawa, which compares
            // exact numbers exactly.
            for (int i = 1; i < args.length; i++) {
                if (((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
