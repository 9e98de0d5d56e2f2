// Stand-in for Kawa's gnu.expr.ModuleBody: the body a ModuleMethod runs in, chosen by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * A compiled module's procedures. A ModuleMethod first asks matchN whether its selector takes
 * the arguments (0 means yes), then runs applyN. The defaults here accept any selector whose
 * ModuleMethod arity allows the call and route every arity to applyN.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongArguments(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return method.takes(0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return method.takes(1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return method.takes(2);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return method.takes(3);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return method.takes(4);
    }

    /** Puts back the consumer a run replaced and rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (failure != null) {
            // A checked exception is rethrown as it is here, whereas Kawa's runCleanup wraps one
            // that is neither a RuntimeException nor an Error in a WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
