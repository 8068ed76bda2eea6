/*
 * Holds boolean checks: whether two component properties and a local value are non-empty strings,
 * and whether a tag equals a global name with "_uplink" appended. The tag check and the value
 * check read the tag and value fields and are exposed as zero-argument procedures, dispatched by
 * selector 124 or 125. The other helpers are static and read component state directly. The tag and
 * value fields must be set before the procedures run.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame24 extends ModuleBody
{
  Object tag;
  Object value;
  final ModuleMethod tagTextEqualsProc = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod valueNotEmptyProc = new ModuleMethod(this, 125, null, 0);

  // "not =" is the negation of the string=? primitive result
  static boolean firstPropertyNotEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit2315, Screen1.Lit267), ""), Screen1.Lit5702, "not =") == Boolean.FALSE;
  }

  static boolean secondPropertyNotEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit2317, Screen1.Lit267), ""), Screen1.Lit5703, "not =") == Boolean.FALSE;
  }

  static Object clockSystemTime() throws Throwable
  {
    // Invokes a component method with empty argument and type lists and returns whatever it
    // produces.
    return runtime.callComponentMethod(Screen1.Lit1863, Screen1.Lit1864, LList.Empty, LList.Empty);
  }

  Object tagTextEquals() throws Throwable
  {
    Object tag = this.tag;

    if (tag instanceof Package)
      tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5688), " is not bound in the current context"), "Unbound Variable");
    // Example: if the global holds "car7", the expected tag is "car7_uplink". Only a tag exactly
    // equal to that string, with matching case, yields true.
    Object expectedTag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "_uplink"), Screen1.Lit5698, "join");
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tag, expectedTag), Screen1.Lit5699, "text=");
  }

  boolean valueNotEmpty() throws Throwable
  {
    Object value = this.value;

    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5691), " is not bound in the current context"), "Unbound Variable");
    // Example: a value of "" makes string=? true, so the result is false; "42" makes it false, so
    // the result is true.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, ""), Screen1.Lit5700, "not =") == Boolean.FALSE;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 124:
      return tagTextEquals();
    case 125:
      // The boolean is boxed because apply0 must return an Object.
      return valueNotEmpty() ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 124:
    case 125:
  // Returning 0 signals a match for both selectors as no-argument calls.
  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    }

    return super.match0(moduleMethod, callContext);
  }
}
