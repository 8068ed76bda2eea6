/*
 * Builds the zero-argument condition thunks for a frame that checks its list field $array_string
 * in three ways: a minimum length, an item equal to "0D", and an item that is hexadecimal. Kawa
 * reaches each thunk through a ModuleMethod whose selector, 41 to 44, match0 accepts and apply0
 * routes to the matching method. lengthAndItem0DCheck runs the length test before the "0D" test.
 * $array_string must hold a bound value before any of the item thunks runs.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14 extends ModuleBody {
    /**
     * List shared by all three item checks; the code here only reads it and never assigns it.
     */
    Object $array_string;
    /**
     * Each selector number ties a thunk to one case in apply0 and match0, so the numbers here must
     * match those switches.
     */
    final ModuleMethod lambda$Fn552 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn553 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn551 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn554 = new ModuleMethod(this, 44, null, 0);

    /**
     * Reads property Lit615 of component Lit558 and returns it as is.
     */
    static Object lambda550() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit558, Screen1.Lit615);
    }

    static Object lambda551() throws Throwable {
        // Calls method Lit1877 of component Lit558 with no arguments and tests whether the result
        // is greater than Lit143.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit558, Screen1.Lit1877, LList.Empty, LList.Empty), Screen1.Lit143), Screen1.Lit1998, ">");
    }

    Object lengthAndItem0DCheck() throws Throwable {
        // Evaluates thunk 41 (the length test) and then thunk 42 (the "0D" test) as a
        // short-circuit AND, so a list that fails the length test never reaches the item
        // selection.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn552, this.lambda$Fn553});
    }

    // An unbound variable is marked by a Package value
    Object listLengthAtLeast() throws Throwable {
        // Compares the list length with Lit719, the same index that thirdItemIsHex reads; with
        // 1-based list items, a bound of k passes only when item k exists.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$array_string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2002), " is not bound in the current context"), "Unbound Variable") : this.$array_string), Screen1.Lit2003, "length of list"), Screen1.Lit719), Screen1.Lit2004, ">=");
    }

    Object secondItemIs0D() throws Throwable {
        // Selects the item at index Lit149 and compares it with the string "0D" using yail-equal?.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$array_string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2002), " is not bound in the current context"), "Unbound Variable") : this.$array_string, Screen1.Lit149), Screen1.Lit2005, "select list item"), "0D"), Screen1.Lit2006, "=");
    }

    Object thirdItemIsHex() throws Throwable {
        // Selects the item at index Lit719 and asks whether it is a hexadecimal string; select
        // list item raises a runtime error if that index is past the end of the list.
        return runtime.callYailPrimitive(runtime.is$Mnhexadecimal$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$array_string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2002), " is not bound in the current context"), "Unbound Variable") : this.$array_string, Screen1.Lit719), Screen1.Lit2007, "select list item")), Screen1.Lit2008, "is hexadecimal?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes each selector to its thunk; any selector not listed falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 41:
                return listLengthAtLeast();
            case 42:
                return secondItemIs0D();
            case 43:
                return lengthAndItem0DCheck();
            case 44:
                return thirdItemIsHex();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting pc to 0 records a call with no arguments, and returning 0 reports a match so
        // that Kawa then calls apply0.
        switch (moduleMethod.selector) {
            case 41:
            case 42:
            case 43:
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
