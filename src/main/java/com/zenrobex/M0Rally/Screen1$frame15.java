/*
 * Provides the same three list checks as the neighbouring frame, but on this frame's own
 * $array_string and through selectors 45 to 48. match0 claims those selectors and apply0 sends
 * each one to its thunk. lengthAndItem0DCheck pairs the length test with the "0D" test, in that
 * order. The field must be bound before the item thunks run, or they raise an "Unbound Variable"
 * error.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame15 extends ModuleBody {
    /**
     * Per-frame copy of the list under test; this code only reads it.
     */
    Object $array_string;
    /**
     * Selectors 45 to 48 must stay in step with the cases in apply0 and match0 below.
     */
    final ModuleMethod lambda$Fn560 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn561 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn559 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn562 = new ModuleMethod(this, 48, null, 0);

    static Object lambda558() throws Throwable {
        // Returns property Lit615 of component Lit558.
        return runtime.getProperty$1(Screen1.Lit558, Screen1.Lit615);
    }

    static Object lambda559() throws Throwable {
        // Tests whether the result of component method Lit1877 on Lit558 is greater than Lit143.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit558, Screen1.Lit1877, LList.Empty, LList.Empty), Screen1.Lit143), Screen1.Lit2013, ">");
    }

    Object lengthAndItem0DCheck() throws Throwable {
        // Uses and-delayed semantics: thunk 45 runs first, and thunk 46 runs only when thunk 45 is
        // not false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn560, this.lambda$Fn561});
    }

    // An unbound variable is marked by a Package value
    Object listLengthAtLeast() throws Throwable {
        // Passes only when the list has at least Lit719 items, the index that thirdItemIsHex later
        // selects.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$array_string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2002), " is not bound in the current context"), "Unbound Variable") : this.$array_string), Screen1.Lit2016, "length of list"), Screen1.Lit719), Screen1.Lit2017, ">=");
    }

    Object secondItemIs0D() throws Throwable {
        // True when the item at index Lit149 equals the string "0D".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$array_string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2002), " is not bound in the current context"), "Unbound Variable") : this.$array_string, Screen1.Lit149), Screen1.Lit2018, "select list item"), "0D"), Screen1.Lit2019, "=");
    }

    Object thirdItemIsHex() throws Throwable {
        // Applies is-hexadecimal? to the item at index Lit719; an index past the end raises a
        // runtime error rather than returning false.
        return runtime.callYailPrimitive(runtime.is$Mnhexadecimal$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$array_string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2002), " is not bound in the current context"), "Unbound Variable") : this.$array_string, Screen1.Lit719), Screen1.Lit2020, "select list item")), Screen1.Lit2021, "is hexadecimal?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches by selector; any other selector goes to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 45:
                return listLengthAtLeast();
            case 46:
                return secondItemIs0D();
            case 47:
                return lengthAndItem0DCheck();
            case 48:
                return thirdItemIsHex();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts all four zero-argument selectors by storing the procedure and setting pc to 0,
        // then returns 0 to signal success.
        switch (moduleMethod.selector) {
            case 45:
            case 46:
            case 47:
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
