/*
 * Edits and sorts entries of the fileList list one index at a time. replaceListItem rewrites the
 * entry at an index in place. addItemsToLists copies that same entry into $templist, $templist2,
 * both or neither, depending on condition procedures held by an inner Screen1$frame27$1frame28.
 * Both methods are exposed as one-argument procedures through lambda$Fn1809 and lambda$Fn1810,
 * whose selectors 136 and 137 route calls back through apply1 and match1. The three list fields
 * are shared state that these methods read but never reassign; calls change the lists themselves.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame27 extends ModuleBody {
    /**
     * Read by both methods; replaceListItem changes one of its elements in place, so an
     * addItemsToLists call made afterwards at the same index copies the rewritten value.
     */
    Object fileList;
    /**
     * Receives the entry when none of the first five conditions hold.
     */
    Object $templist;
    /**
     * Receives the entry when any of the last three conditions holds; one call can add the same
     * entry to both target lists.
     */
    Object $templist2;

    /**
     * 4097 is Kawa's packed argument count for exactly one argument (minimum 1, plus maximum 1
     * shifted left by 12 bits); selector 136 is what apply1 uses to reach replaceListItem.
     */
    final ModuleMethod lambda$Fn1809 = new ModuleMethod(this, 136, null, 4097);

    /**
     * Same one-argument shape; selector 137 dispatches to addItemsToLists.
     */
    final ModuleMethod lambda$Fn1810 = new ModuleMethod(this, 137, null, 4097);

    // Removes the joined directory prefix from the list entry at the given index.
    Object replaceListItem(Object number) throws Throwable {
        // The new value is computed from the current entry: every occurrence of the two form
        // globals joined with a trailing "/" is replaced by "". With globals "a" and "b", the
        // entry "ab/x.csv" becomes "x.csv" and "ab/ab/x" becomes "x". A variable holding a Package
        // instance is treated as unbound and raises an "Unbound Variable" runtime error instead.
        // The index is 1-based, and an out-of-range number fails inside the list primitives.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
                this.fileList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable") : this.fileList,
                number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable") : number,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                this.fileList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable") : this.fileList,
                                number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit6032, "select list item"),
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Screen1.Lit6033, "join"),
                        ""), Screen1.Lit6034, "replace all")), Screen1.Lit6035, "replace list item");
    }

    /**
     * Returns the result of the second list add when it runs, otherwise Values.empty; the first
     * add happens only for its side effect.
     */
    Object addItemsToLists(Object number) throws Throwable {
        // The inner frame carries the condition procedures, so its back link and number are set
        // before any of them is evaluated below.
        Screen1$frame27$1frame28 frame = new Screen1$frame27$1frame28();
        frame.staticLink = this;
        frame.number = number;
        // process-or-delayed calls the five procedures in order and stops at the first non-false
        // result; negating that means the entry is added only when every one of them is false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.hasCsvProc, frame.hasHlpProc, frame.hasJpgProc, frame.hasZipProc, frame.hasGeojsonProc})), Screen1.Lit6048, "not") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    this.$templist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6049), " is not bound in the current context"), "Unbound Variable") : this.$templist,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            this.fileList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable") : this.fileList,
                            frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable") : frame.number), Screen1.Lit6050, "select list item")), Screen1.Lit6051, "add items to list");
        }
        // A separate test, not an else branch: an entry can land in both $templist and $templist2,
        // or in neither, for example when one of the first five holds and none of these three do.
        if (runtime.processOrDelayed$V(new Object[]{frame.hasCsvSecondProc, frame.hasLegProc, frame.hasKmlProc}) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    this.$templist2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6058), " is not bound in the current context"), "Unbound Variable") : this.$templist2,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            this.fileList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable") : this.fileList,
                            frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable") : frame.number), Screen1.Lit6059, "select list item")), Screen1.Lit6060, "add items to list");
        }
        // Reached when none of the last three conditions holds, whatever happened to $templist.
        return Values.empty;
    }

    /**
     * Routes a one-argument call by the method's selector; unknown selectors fall back to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 136:
                return replaceListItem(arg1);
            case 137:
                return addItemsToLists(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 136:
            case 137:
                // Stores the single argument and reports a match (0), so apply1 later runs with
                // this value; pc 1 records one argument.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
