/*
 * Runs as a one-argument procedure, one item per call, that can end its caller early through a
 * stored continuation. An item containing "#" is split. If both checks from Screen1$frame5$1frame6
 * pass, the counter in the parent Screen1$frame4 is advanced, and a value derived from one piece
 * of the item is written to component properties. When the counter equals a form global, the break
 * continuation is invoked.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody {
    /**
     * Never assigned in this class; it must be set before processItem reaches the break below.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Parent frame whose $numero_old_int is the match counter kept across calls.
     */
    Screen1$frame4 staticLink;
    /**
     * Named Lit1448 and taking exactly one argument; selector 17 dispatches to processItem.
     */
    final ModuleMethod proc$Fn444 = new ModuleMethod(this, 17, Screen1.Lit1448, 4097);

    public Object processItem(Object item) throws Throwable {
        Screen1$frame5$1frame6 frame = new Screen1$frame5$1frame6();
        frame.staticLink = this;
        // Reset on every call; the checks only run after the split below replaces it with a list.
        frame.$name_int = "";
        // Items without "#" are skipped entirely and leave the counter unchanged.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1415), " is not bound in the current context"), "Unbound Variable") : item, "#"), Screen1.Lit1416, "string contains") != Boolean.FALSE) {
            // Splitting "A#B#C" gives the list ("A" "B" "C"); the Lit933, Lit151 and Lit1265
            // positions used below are read from it.
            frame.$name_int = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1415), " is not bound in the current context"), "Unbound Variable") : item, "#"), Screen1.Lit1417, "split");
            // process-and-delayed runs firstCheck, and runs secondCheck only if the first was not
            // false; both must be true for the item to count.
            if (runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE) {
                // The counter grows by Lit151 only for matching items, and before the threshold
                // test, so the match that brings it to the Lit148 global still gets its values
                // written.
                staticLink.$numero_old_int = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.$numero_old_int instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1427), " is not bound in the current context"), "Unbound Variable") : staticLink.$numero_old_int, Screen1.Lit151), Screen1.Lit1428, "+");
                SimpleSymbol component;
                SimpleSymbol property;
                Object value;
                // The Lit1265 piece, with every " )" removed, must be numeric, because it is
                // compared with and subtracted from the Lit146 global; the branch only decides
                // which constant goes into the Lit516 property of Lit1432.
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$name_int instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable") : frame.$name_int, Screen1.Lit1265), Screen1.Lit1429, "select list item"), " )", ""), Screen1.Lit1430, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1431, ">=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.Lit1432, Screen1.Lit516, Screen1.Lit1433, Screen1.Lit265);
                    component = Screen1.Lit1434;
                    property = Screen1.Lit267;
                    value = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$name_int instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable") : frame.$name_int, Screen1.Lit1265), Screen1.Lit1435, "select list item"), " )", ""), Screen1.Lit1436, "replace all");
                    // Global minus piece, then divided by Lit331: a global of 10 and a piece "4 )"
                    // give 6 before the division; the result is then formatted with Lit149 decimal
                    // places.
                    value = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), value), Screen1.Lit1437, "-"), Screen1.Lit331), Screen1.Lit1438, "yail-divide");
                    value = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(value, Screen1.Lit149), Screen1.Lit1439, "format as decimal");
                } else {
                    runtime.setAndCoerceProperty$Ex(Screen1.Lit1432, Screen1.Lit516, Screen1.Lit1440, Screen1.Lit265);
                    component = Screen1.Lit1434;
                    property = Screen1.Lit267;
                    value = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$name_int instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable") : frame.$name_int, Screen1.Lit1265), Screen1.Lit1441, "select list item"), " )", ""), Screen1.Lit1442, "replace all");
                    // Same computation as the other branch, but here the piece exceeds the global,
                    // so 10 and "12 )" give a difference of -2.
                    value = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), value), Screen1.Lit1443, "-"), Screen1.Lit331), Screen1.Lit1444, "yail-divide");
                    value = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(value, Screen1.Lit149), Screen1.Lit1445, "format as decimal");
                }
                // Written once after the branch, coerced as Lit228, using whichever value the
                // branch produced.
                runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit228);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit1434, Screen1.Lit263, Screen1.Lit264, Screen1.Lit265);
                // Checked after every counted match; the break fires only when the counter equals
                // the Lit148 global exactly, so a counter that starts above it or steps past it
                // never triggers it.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$numero_old_int instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1427), " is not bound in the current context"), "Unbound Variable") : staticLink.$numero_old_int, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1446, "=") != Boolean.FALSE) {
                    // Applying the continuation leaves this call non-locally, and control jumps
                    // back to where the continuation was captured.
                    return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
                }
                return Values.empty;
            }
        }
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 17 ? processItem(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Only selector 17 is handled; its single argument is stored in value1, and pc 1 records one
     * argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
