// Stand-in for Kawa's gnu.mapping.WrongArguments: a call with an argument count the procedure refuses.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object procedure, int argCount) {
        super("call to '" + procedure + "' has the wrong number of arguments (" + argCount + ")");
    }
}
