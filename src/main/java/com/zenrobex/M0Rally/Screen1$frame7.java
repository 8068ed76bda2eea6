/*
 * Same shape as Screen1$frame4: holds a $numero_old_int slot and two static helpers, one reading a
 * form global and one testing whether the Lit267 property of Lit1413 exceeds Lit143.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.standard.Scheme;

public class Screen1$frame7 extends ModuleBody {
    Object $numero_old_int;

    static Object lambda450() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda451() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit1413, Screen1.Lit267), Screen1.Lit143), Screen1.Lit1450, ">");
    }
}
