// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
    private final String name;
    private final IntPredicate accepts;

    public NumberCompare(String name, IntPredicate accepts) {
        this.name = name;
        this.accepts = accepts;
    }

    @Override
    public Object apply2(Object a, Object b) {
        // Compares as doubles, so large integers may round, unlike Kawa.
        return accepts.test(Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()));
    }

    @Override
    public String toString() {
        return name;
    }
}
