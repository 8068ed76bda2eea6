/*
 * Builds two zero-argument thunks over the frame's $speed field. speedAboveMinimum tests $speed
 * against Lit149, and speedAndRaceRunning chains that test with Screen1's lambda$Fn1666 as a
 * short-circuit AND. Selectors 55 and 56 are accepted by match0 and run by apply0. The static
 * lambdas each read a global or a component property and compare it with a fixed value.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame21 extends ModuleBody {
    /**
     * Only read here, so it must hold a bound value before selector 55 or 56 runs.
     */
    Object $speed;
    final ModuleMethod lambda$Fn1665 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn1664 = new ModuleMethod(this, 56, null, 0);

    static Object lambda1667() throws Throwable {
        // Combines two thunks held in Screen1's static fields with and-delayed, stopping at the
        // first false result.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1667, Screen1.lambda$Fn1668});
    }

    static Object lambda1668() throws Throwable {
        // The global lookup defaults to the-null-value, so an unset Lit4 is compared with true
        // instead of raising an unbound-name error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit5410, "=");
    }

    static Object lambda1669() throws Throwable {
        // True only when global Lit15 is equal to false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit5411, "=");
    }

    static Object lambda1670() throws Throwable {
        // Numeric < between property Lit221 of component Lit220 and Lit903.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit220, Screen1.Lit221), Screen1.Lit903), Screen1.Lit5412, "<");
    }

    static Object lambda1671() throws Throwable {
        // True when property Lit287 of component Lit447 equals true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit447, Screen1.Lit287), Boolean.TRUE), Screen1.Lit5418, "=");
    }

    static Object lambda1672() throws Throwable {
        // Same pattern as the Lit4 test, applied to global Lit14.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit5419, "=");
    }

    static Object lambda1673() throws Throwable {
        // Returns property Lit285 of component Lit2322 without any comparison.
        return runtime.getProperty$1(Screen1.Lit2322, Screen1.Lit285);
    }

    static Object lambda1674() throws Throwable {
        // Tests whether the list in property Lit3456 of component Lit496 has more than Lit910
        // items.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Screen1.Lit496, Screen1.Lit3456)), Screen1.Lit5422, "length of list"), Screen1.Lit910), Screen1.Lit5423, ">");
    }

    Object speedAndRaceRunning() throws Throwable {
        // Runs speedAboveMinimum first, so Screen1.lambda$Fn1666 is reached only when $speed
        // exceeds Lit149.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1665, Screen1.lambda$Fn1666});
    }

    // An unbound variable is marked by a Package value
    Object speedAboveMinimum() throws Throwable {
        // The comparison is strictly greater than, so a speed equal to Lit149 gives false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5408), " is not bound in the current context"), "Unbound Variable") : this.$speed, Screen1.Lit149), Screen1.Lit5409, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 55:
                return speedAboveMinimum();
            case 56:
                return speedAndRaceRunning();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments: pc is set to 0 and 0 is returned to signal the match.
        switch (moduleMethod.selector) {
            case 55:
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
