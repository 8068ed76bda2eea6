/*
 * Holds the $numero_old_int counter that Screen1$frame5.processItem increments, plus two static
 * helpers: one reads a form global, the other tests whether the Lit267 property of Lit1413 exceeds
 * Lit143.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    Object $numero_old_int;

    static Object lambda443() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda444() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit1413, Screen1.Lit267), Screen1.Lit143), Screen1.Lit1414, ">");
    }
}
