// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    /** A match code that refuses the call for its number of arguments. */
    public static final int NO_MATCH = -983040;

    public final ModuleBody module;
    public final int selector;
    /** Arity: the most arguments shifted left by 12 (-1 for any number), plus the fewest. */
    public final int numArgs;
    private final Object name;
    private HashMap<String, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Values go into a private map that nothing in this class reads back, whereas in Kawa a
     * procedure's setProperty stores them where getProperty finds them.
     */
    public void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    int takes(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        return count >= min && (max < 0 || count <= max) ? 0 : NO_MATCH;
    }

    private void check(int matched, int count) {
        if (matched != 0) {
            throw new WrongArguments(this, count);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), 0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), 1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), 2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), 3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        check(takes(args.length), args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
