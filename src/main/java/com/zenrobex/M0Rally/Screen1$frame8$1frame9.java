/*
 * Provides two argument-free text tests over the list in $name_int, exposed as lambda$Fn452 and
 * lambda$Fn453 with selectors 18 and 19. Each picks one piece of the list, strips characters and
 * compares the result as text with a component property, returning the boolean from the text=
 * primitive. The logic matches Screen1$frame5$1frame6; only the selectors and call-site literals
 * differ.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8$1frame9 extends ModuleBody {
    /**
     * Must hold a list before either check runs; a Package value raises an Unbound Variable error,
     * and a list too short for the index fails on the item lookup.
     */
    Object $name_int;
    Screen1$frame8 staticLink;
    /**
     * Argument count 0: both procedures are called with no arguments and read only this frame's
     * state.
     */
    final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 19, null, 0);

    Object firstCheck() throws Throwable {
        // Spaces are removed from the Lit933 piece, so "A B" equals a property text "AB".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$name_int instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable") : this.$name_int, Screen1.Lit933), Screen1.Lit1453, "select list item"), " ", ""), Screen1.Lit1454, "replace all"), runtime.getProperty$1(Screen1.Lit1421, Screen1.Lit267)), Screen1.Lit1455, "text=");
    }

    Object secondCheck() throws Throwable {
        // Removes "(" first and then spaces from the Lit151 piece, so "(X 12" becomes "X12" before
        // it is compared with the Lit267 property of Lit1413.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$name_int instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable") : this.$name_int, Screen1.Lit151), Screen1.Lit1456, "select list item"), "(", ""), Screen1.Lit1457, "replace all"), " ", ""), Screen1.Lit1458, "replace all"), runtime.getProperty$1(Screen1.Lit1413, Screen1.Lit267)), Screen1.Lit1459, "text=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return firstCheck();
            case 19:
                return secondCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Records the procedure with pc 0 and reports a match for both selectors; any other selector
     * goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
