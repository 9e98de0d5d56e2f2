/*
 * Holds a response string and exposes three zero-argument procedures that each split it on "/",
 * select one item and test that item for equality with "0" or "X". Kawa dispatch ties them
 * together: match0 accepts selectors 3 to 5 and apply0 routes each selector to its method. The
 * responseContent field must be assigned before any call, since all three methods read it.
 */
package com.lanlaro.TOTOGenerator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Check_Ticket$frame2 extends ModuleBody {
    /**
     * Shared input for all three checks; a java.lang.Package value here is treated as an unbound
     * variable and raises a runtime error instead of being split.
     */
    Object responseContent;
    /**
     * Selectors 3, 4 and 5 link these ModuleMethods to the cases in match0 and apply0, so
     * renumbering one requires updating both switches.
     */
    final ModuleMethod firstPartZeroMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod secondPartXMethod = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod thirdPartXMethod = new ModuleMethod(this, 5, null, 0);

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Claims zero-argument calls for selectors 3 to 5 by storing the procedure and resetting
        // pc to 0; every other selector falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes each selector to its check; each result is whatever the yail equality primitive
        // returns.
        switch (moduleMethod.selector) {
            case 3:
                return isFirstPartZero();
            case 4:
                return isSecondPartX();
            case 5:
                return isThirdPartX();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Splits the response on "/" and compares the selected item; a Package value marks an unbound variable.
    Object isFirstPartZero() throws Throwable {
        Object content = responseContent;
        // Evaluates inside out: the string-split call runs first, then list-item selection at
        // index Check_Ticket.Lit128, then the equality test against "0".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                        content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Check_Ticket.Lit1172), " is not bound in the current context"),
                                "Unbound Variable") : content, "/"), Check_Ticket.Lit1173, "split"),
                Check_Ticket.Lit128), Check_Ticket.Lit1174, "select list item"), "0"), Check_Ticket.Lit1175, "=");
    }

    Object isSecondPartX() throws Throwable {
        Object content = responseContent;
        // Differs from isFirstPartZero only in using index Check_Ticket.Lit256 and comparing with
        // "X".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                        content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Check_Ticket.Lit1172), " is not bound in the current context"),
                                "Unbound Variable") : content, "/"), Check_Ticket.Lit1176, "split"),
                Check_Ticket.Lit256), Check_Ticket.Lit1177, "select list item"), "X"), Check_Ticket.Lit1178, "=");
    }

    /**
     * Same steps as isSecondPartX, except for the selected index.
     */
    Object isThirdPartX() throws Throwable {
        Object content = responseContent;
        // Uses index Check_Ticket.Lit64, so the result depends on the split list being long enough
        // for that index.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                        content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Check_Ticket.Lit1172), " is not bound in the current context"),
                                "Unbound Variable") : content, "/"), Check_Ticket.Lit1179, "split"),
                Check_Ticket.Lit64), Check_Ticket.Lit1180, "select list item"), "X"), Check_Ticket.Lit1181, "=");
    }
}
