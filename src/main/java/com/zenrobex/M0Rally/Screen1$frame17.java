/*
 * Supplies one zero-argument thunk, selector 50, that tests whether this frame's $input_settore is
 * not equal to Lit143. match0 claims the selector and apply0 evaluates the test. All other
 * selectors defer to ModuleBody.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame17 extends ModuleBody {
    /**
     * Value under test, kept per frame and read only by inputSettoreNotZero.
     */
    Object $input_settore;
    final ModuleMethod lambda$Fn670 = new ModuleMethod(this, 50, null, 0);

    static Object lambda672() throws Throwable {
        // Falls back to the-null-value when global Lit96 is missing, then reports whether the
        // value is a list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2862, "is a list?");
    }

    // An unbound variable is marked by a Package value
    Object inputSettoreNotZero() throws Throwable {
        // Returns true for any value other than Lit143, and also reports Lit2843 when the field is
        // unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$input_settore instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2843), " is not bound in the current context"), "Unbound Variable") : this.$input_settore, Screen1.Lit143), Screen1.Lit2861, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 50) {
            return inputSettoreNotZero();
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Records a zero-argument call with pc 0 and returns 0 so that apply0 follows.
        if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
