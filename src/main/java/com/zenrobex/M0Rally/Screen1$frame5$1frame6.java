/*
 * Supplies the two argument-free tests that Screen1$frame5.processItem runs through
 * process-and-delayed after splitting an item on "#". Both read pieces of the split list in
 * $name_int, strip characters and compare the result as text with a component property. Neither
 * can work until $name_int holds that list.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5$1frame6 extends ModuleBody {
    /**
     * Starts as "" in processItem and is replaced by the split list before either check is
     * invoked; a Package value raises an Unbound Variable error.
     */
    Object $name_int;
    Screen1$frame5 staticLink;
    /**
     * Argument count 0 means both procedures take no arguments; selectors 15 and 16 route through
     * apply0.
     */
    final ModuleMethod firstCheckProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod secondCheckProc = new ModuleMethod(this, 16, null, 0);

    /**
     * Takes the Lit933 piece, removes every space and compares the text with the Lit267 property
     * of Lit1421, so a piece "A B" matches a property "AB".
     */
    Object firstCheck() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$name_int instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable") : this.$name_int, Screen1.Lit933), Screen1.Lit1419, "select list item"), " ", ""), Screen1.Lit1420, "replace all"), runtime.getProperty$1(Screen1.Lit1421, Screen1.Lit267)), Screen1.Lit1422, "text=");
    }

    /**
     * Removes "(" and then spaces from the Lit151 piece before the text comparison, so "(X 12"
     * becomes "X12" and is matched against the Lit267 property of Lit1413.
     */
    Object secondCheck() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$name_int instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable") : this.$name_int, Screen1.Lit151), Screen1.Lit1423, "select list item"), "(", ""), Screen1.Lit1424, "replace all"), " ", ""), Screen1.Lit1425, "replace all"), runtime.getProperty$1(Screen1.Lit1413, Screen1.Lit267)), Screen1.Lit1426, "text=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return firstCheck();
            case 16:
                return secondCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments, so only the procedure and pc 0 are recorded before
     * reporting a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
