// Stand-in for Kawa's kawa.lib.lists: the list procedures the compiled forms call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        int cdrs = method.selector == 1 ? 0 : method.selector - 2;
        for (int i = 0; i < cdrs; i++) {
            list = ((Pair) list).getCdr();
        }
        // A non-pair throws ClassCastException here; Kawa wraps it in WrongType.
        return method.selector == 2 ? ((Pair) list).getCdr() : ((Pair) list).getCar();
    }
}
