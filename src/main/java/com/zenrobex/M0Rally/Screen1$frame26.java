/*
 * Provides numeric checks. One component property is compared against a literal, another property
 * is tested against two further literals (above one, below the other), and the response field is
 * tested for being a number. Only the last check is exposed as a procedure, with selector 127 and
 * no arguments; the others are static and read component state directly.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame26 extends ModuleBody
{
  Object response;
  final ModuleMethod isNumberProc = new ModuleMethod(this, 127, null, 0);

  static Object firstPropertyGreater() throws Throwable
  {
    return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit923, Screen1.Lit267), Screen1.Lit143), Screen1.Lit6016, ">");
  }

  static Object secondPropertyGreater() throws Throwable
  {
    // Paired with secondPropertyLess on the same property, this lets callers test whether the
    // property lies strictly between two bounds.
    return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit2239, Screen1.Lit267), Screen1.Lit6019), Screen1.Lit6020, ">");
  }

  static Object secondPropertyLess() throws Throwable
  {
    return runtime.callYailPrimitive(kawa.standard.Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit2239, Screen1.Lit267), Screen1.Lit6021), Screen1.Lit6022, "<");
  }

  Object isNumber() throws Throwable
  {
    Object response = this.response;

    if (response instanceof Package)
      response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5504), " is not bound in the current context"), "Unbound Variable");
    // The result of the is a number? primitive is returned as is, without conversion to a Java
    // boolean.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(response), Screen1.Lit6015, "is a number?");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    if (moduleMethod.selector == 127)
      return isNumber();
    else
      return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 127) {
      // Returning 0 reports a match, and pc 0 records a no-argument call for apply0.
      callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    }

    return super.match0(moduleMethod, callContext);
  }
}
