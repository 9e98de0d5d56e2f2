/*
 * Four zero-argument procedures each split the stored response text on "/", take one segment by
 * list index, and test it against a fixed string of "00" fields. Each procedure is a ModuleMethod
 * whose selector (1 to 4) links it to one method. match0 accepts those selectors, and apply0 then
 * routes each call to its method. responseContent must be assigned before any procedure runs;
 * otherwise the call raises an "Unbound Variable" runtime error instead of returning a result.
 */
package com.lanlaro.TOTOGenerator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    // Response text captured for the comparison lambdas; a Package value marks it as unbound
    Object responseContent;

    /**
     * Selector 1 is the link to draw1IsSixZeros. match0 and apply0 both switch on this number, so
     * the four selectors must stay in step with those switches.
     */
    final ModuleMethod draw1IsSixZerosProc = new ModuleMethod(this, 1, null, 0);

    final ModuleMethod draw1IsFiveZerosProc = new ModuleMethod(this, 2, null, 0);

    final ModuleMethod draw2IsSixZerosProc = new ModuleMethod(this, 3, null, 0);

    final ModuleMethod draw2IsFiveZerosProc = new ModuleMethod(this, 4, null, 0);

    /**
     * Splits the response on "/" and tests whether draw 1's segment equals six "00" fields. The
     * leading space in the literal must be present in the segment for a match.
     */
    Object draw1IsSixZeros() throws Throwable {
        // The steps run from the inside out: check that the variable is bound, split on "/",
        // select the item at index Screen1.Lit232, then compare. The bound check happens before
        // the split, so an unset response stops with an error rather than splitting a placeholder.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : this.responseContent, "/"), Screen1.Lit231, "split"), Screen1.Lit232), Screen1.Lit233, "select list item"), " 00, 00, 00, 00, 00, 00"), Screen1.Lit234, "=");
    }

    /**
     * Same segment as draw1IsSixZeros, but tested against five "00" fields instead of six.
     */
    Object draw1IsFiveZeros() throws Throwable {
        // A segment holding six "00" fields fails here, so this test and draw1IsSixZeros never
        // both return true for the same segment.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : this.responseContent, "/"), Screen1.Lit235, "split"), Screen1.Lit232), Screen1.Lit236, "select list item"), " 00, 00, 00, 00, 00"), Screen1.Lit237, "=");
    }

    /**
     * Reads draw 2's segment instead of draw 1's, and tests it against six fields.
     */
    Object draw2IsSixZeros() throws Throwable {
        // Screen1.Lit242 chooses draw 2's segment, and the draw 2 methods share it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : this.responseContent, "/"), Screen1.Lit241, "split"), Screen1.Lit242), Screen1.Lit243, "select list item"), " 00, 00, 00, 00, 00, 00"), Screen1.Lit244, "=");
    }

    /**
     * Reads the same segment as draw2IsSixZeros, tested against five fields.
     */
    Object draw2IsFiveZeros() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : this.responseContent, "/"), Screen1.Lit245, "split"), Screen1.Lit242), Screen1.Lit246, "select list item"), " 00, 00, 00, 00, 00"), Screen1.Lit247, "=");
    }

    /**
     * Called when one of these procedures is applied with no arguments. Selectors outside 1 to 4
     * go to the ModuleBody default.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return draw1IsSixZeros();
            case 2:
                return draw1IsFiveZeros();
            case 3:
                return draw2IsSixZeros();
            case 4:
                return draw2IsFiveZeros();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 after filling callContext tells the caller that these zero-argument procedures
     * accept the call. Other selectors defer to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // proc records which procedure to run. pc is reset to 0 so that no state from an
                // earlier call carries over.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
