// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply and compare procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the arguments, the last one spread out. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll(((LList) args[args.length - 1]).toList());
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** Calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Only two-argument calls work here; Kawa's comparisons accept any count.
     */
    public static final NumberCompare numLEq = new NumberCompare("<=", order -> order <= 0);
    public static final NumberCompare numGrt = new NumberCompare(">", order -> order > 0);
    public static final NumberCompare numLss = new NumberCompare("<", order -> order < 0);

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
