// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj to call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Drops call arguments, unlike Kawa, which passes them on.
                    return target.getClass().getMethod(name.toString()).invoke(target);
                }
            };
        }
    };
}
