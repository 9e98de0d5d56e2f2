// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (make class-name arg): the class's constructor that takes the one argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            // Tries only one-argument constructors, first match wins; Kawa's make accepts any
            // argument count.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + "(" + arg + ")");
        }
    };
}
