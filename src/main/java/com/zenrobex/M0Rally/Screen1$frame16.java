/*
 * Supplies a single zero-argument thunk, selector 49, that tests whether this frame's
 * $input_settore differs from Lit143. match0 accepts that selector, and apply0 then runs the test;
 * every other selector is passed up to ModuleBody.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
    /**
     * Only read by inputSettoreNotZero, so it must be set before selector 49 is applied.
     */
    Object $input_settore;
    final ModuleMethod lambda$Fn666 = new ModuleMethod(this, 49, null, 0);

    static Object lambda668() throws Throwable {
        // Looks up global Lit96 with the-null-value as the fallback, so a missing global is tested
        // as a value rather than raising an error, then asks whether it is a list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2845, "is a list?");
    }

    // An unbound variable is marked by a Package value
    Object inputSettoreNotZero() throws Throwable {
        // Uses the not = primitive, so the result is true for every value other than Lit143.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$input_settore instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2843), " is not bound in the current context"), "Unbound Variable") : this.$input_settore, Screen1.Lit143), Screen1.Lit2844, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 49) {
            return inputSettoreNotZero();
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // pc 0 marks a zero-argument call, and returning 0 tells Kawa that the selector matched.
        if (moduleMethod.selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
