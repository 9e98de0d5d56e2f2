/*
 * Dispatches procedure calls for the Screen1 form. Kawa's ModuleMethod carries a selector number,
 * and the call's arity picks which matchN and applyN pair sees it. matchN validates what it can
 * and stores the arguments, proc and an argument count in the CallContext; applyN then casts the
 * arguments and invokes either a static Screen1 lambda or a method on the shared $main instance.
 * Screen1 has three button click handlers, a spinner handler and a four-argument Web1 handler, so
 * its selector sets differ from the KoeKolko frame in both gaps and extra entries.
 */
package com.lanlaro.TOTOGenerator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the procedures of Screen1 by the selector its constructor gave each ModuleMethod: the
 * form's own methods through $main, and its static lambdas directly.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every non-static target. In apply0 the selectors that use it are
     * 19, 26, 48, 51 and 54, and every case of the other applyN methods uses it too. Any of these
     * calls throws NullPointerException while the field is null.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure. The range 18 to 63 is covered except 37, which is the
     * one-argument spinner handler, and 61, which is the four-argument Web1 handler. A
     * zero-argument call with either selector falls to the default branch.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return Screen1.lambda2();
            }
            case 19: {
                // $define's outcome is discarded, and Values.empty is returned so every path
                // yields an object.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Screen1.lambda3();
            }
            case 21: {
                return Screen1.lambda4();
            }
            case 22: {
                return Screen1.lambda5();
            }
            case 23: {
                return Screen1.lambda6();
            }
            case 24: {
                return Screen1.lambda7();
            }
            case 25: {
                return Screen1.lambda8();
            }
            case 26: {
                // The initialize handler and the click handlers at 48, 51 and 54 return whatever
                // the form method produces.
                return this.$main.Screen1$Initialize();
            }
            case 27: {
                return Screen1.lambda9();
            }
            case 28: {
                return Screen1.lambda10();
            }
            case 29: {
                return Screen1.lambda11();
            }
            case 30: {
                return Screen1.lambda12();
            }
            case 31: {
                return Screen1.lambda13();
            }
            case 32: {
                return Screen1.lambda14();
            }
            case 33: {
                return Screen1.lambda15();
            }
            case 34: {
                return Screen1.lambda16();
            }
            case 35: {
                return Screen1.lambda17();
            }
            case 36: {
                return Screen1.lambda18();
            }
            case 38: {
                return Screen1.lambda19();
            }
            case 39: {
                return Screen1.lambda20();
            }
            case 40: {
                return Screen1.lambda21();
            }
            case 41: {
                return Screen1.lambda22();
            }
            case 42: {
                return Screen1.lambda23();
            }
            case 43: {
                return Screen1.lambda24();
            }
            case 44: {
                return Screen1.lambda25();
            }
            case 45: {
                return Screen1.lambda26();
            }
            case 46: {
                return Screen1.lambda27();
            }
            case 47: {
                return Screen1.lambda28();
            }
            case 48: {
                return this.$main.Check_Ticket_button$Click();
            }
            case 49: {
                return Screen1.lambda29();
            }
            case 50: {
                return Screen1.lambda30();
            }
            case 51: {
                return this.$main.Arhiv_button$Click();
            }
            case 52: {
                return Screen1.lambda31();
            }
            case 53: {
                return Screen1.lambda32();
            }
            case 54: {
                return this.$main.KoeKolko_button$Click();
            }
            case 55: {
                return Screen1.lambda33();
            }
            case 56: {
                return Screen1.lambda34();
            }
            case 57: {
                return Screen1.lambda35();
            }
            case 58: {
                return Screen1.lambda36();
            }
            case 59: {
                return Screen1.lambda37();
            }
            case 60: {
                return Screen1.lambda38();
            }
            case 62: {
                return Screen1.lambda39();
            }
            case 63: {
                return Screen1.lambda40();
            }
            // Selectors not handled by this frame, such as 37, 61 or anything above 63, go to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for exactly the selectors apply0 lists. It sets proc to the
     * method and pc to 0, the number of arguments stored, and returns 0 to accept. Adding a case
     * to apply0 without adding it here leaves the match to super.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 62:
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. A typed parameter is cast first: Bundle for onCreate, Symbol
     * for the two form-environment queries. A failed cast becomes WrongType, carrying the
     * procedure name and argument position 1. Because a cast of null succeeds, a null argument
     * reaches the form method.
     */
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 2: {
                Bundle oValue;
                try {
                    oValue = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(oValue);
                return Values.empty;
            }
            case 3: {
                // The logging, after-creation, error and exception targets (3, 12, 13, 14) give no
                // result, so each returns Values.empty.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                Symbol oValue;
                try {
                    oValue = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(oValue);
            }
            case 7: {
                Symbol oValue;
                try {
                    oValue = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean is boxed by picking Boolean.TRUE or Boolean.FALSE, which keeps
                // results comparable by reference.
                return this.$main.isBoundInFormEnvironment(oValue) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 37: {
                // The spinner's AfterSelecting handler takes selector 37 with an uncast argument
                // and returns its own result.
                return this.$main.Spinner1$AfterSelecting(o);
            }
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Screens one-argument calls. For 5 and 7 the value must be a Symbol; null or any other type
     * returns the fixed negative code instead of 0, so apply1 is not entered through this match.
     * Selector 2 is not checked here, so its Bundle cast is only tested in apply1. Accepted calls
     * store value1 and proc and set pc to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
            case 2:
            case 3:
            case 12:
            case 13:
            case 14:
            case 37:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs two-argument procedures. For 4, 5 and 8 the first argument is cast to Symbol, and a
     * failure is reported as WrongType at position 1; the second argument stays untyped. Selector
     * 5 is shared with apply1, and the number of arguments decides which lookupInFormEnvironment
     * call is made. The targets of 5 and 17 return a value, while 4, 8, 9 and 11 return
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol oValue;
                try {
                    oValue = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(oValue, o2);
                return Values.empty;
            }
            case 5: {
                Symbol oValue;
                try {
                    oValue = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(oValue, o2);
            }
            case 8: {
                Symbol oValue;
                try {
                    oValue = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(oValue, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    /**
     * Same rule as match1 with two values: for 4, 5 and 8 a non-Symbol first value is refused
     * before apply2. Accepted calls store both values and the method, and set pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 forwards all four values as they are. Selector 15
     * casts to Component, String, String and Object[], and selector 16 casts positions 1, 2 and 4.
     * Each failed cast is reported as WrongType with its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                Component oValue;
                try {
                    oValue = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String o2Value;
                try {
                    o2Value = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String o3Value;
                try {
                    o3Value = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] o4Value;
                try {
                    o4Value = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                return this.$main.dispatchEvent(oValue, o2Value, o3Value, o4Value) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component oValue;
                try {
                    oValue = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String o2Value;
                try {
                    o2Value = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                Object[] o4Value;
                try {
                    o4Value = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // The third argument is reduced to a boolean by reference comparison with
                // Boolean.FALSE. For example, Boolean.TRUE, null or 0 give true, and only
                // Boolean.FALSE gives false.
                this.$main.dispatchGenericEvent(oValue, o2Value, o3 != Boolean.FALSE, o4Value);
                return Values.empty;
            }
            case 61: {
                // The Web1 text handler receives its four values uncast and returns its own
                // result; this is why 61 appears here and not in apply0.
                return this.$main.Web1$GotText(o, o2, o3, o4);
            }
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }

    /**
     * Accepts the four-argument selectors 10, 15, 16 and 61 without any type test, so a mistyped
     * argument for 15 or 16 surfaces later as WrongType. All four values are stored, proc is set,
     * and pc is set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 15:
            case 16:
            case 61:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
