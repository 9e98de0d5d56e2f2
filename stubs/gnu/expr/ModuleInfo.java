// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which these forms only announce.
package gnu.expr;

public class ModuleInfo {
    /**
     * Empty in this stub, whereas Kawa's register records the module instance with its module
     * manager.
     */
    public static void register(Object module) {
    }
}
