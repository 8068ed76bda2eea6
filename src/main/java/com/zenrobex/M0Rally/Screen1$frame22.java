/*
 * Tests whether a stored azimuth lies outside a band around a global value. The upper edge of the
 * band is the global plus a fixed literal, and the lower edge is the global minus the same
 * literal. Three zero-argument procedures wrap these tests and are dispatched through Kawa's
 * ModuleMethod mechanism: the selector number given at construction picks the branch in apply0 and
 * match0. All three read the azimuth field, which must hold a value before any of them runs.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame22 extends ModuleBody
{
  Object azimuth;
  /**
   * Selectors 57 to 59 must match the cases in apply0 and match0. The last constructor argument,
   * 0, declares that each procedure takes no arguments.
   */
  final ModuleMethod azimuthAboveBandProc = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod azimuthBelowBandProc = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod azimuthOutsideBandProc = new ModuleMethod(this, 59, null, 0);

  /**
   * Reads one component property through the runtime and returns it unchanged.
   */
  static Object checkBox2Checked() throws Throwable
  {
    return runtime.getProperty$1(Screen1.Lit2292, Screen1.Lit285);
  }

  Object azimuthOutsideBand() throws Throwable
  {
  // The two tests are passed as procedures, not as results, so processOrDelayed can evaluate them
  // as a short-circuit or: the below-band test runs only when the above-band test is false.
  return runtime.processOrDelayed$V(new Object[] {this.azimuthAboveBandProc, this.azimuthBelowBandProc });
  }

  Object azimuthAboveBand() throws Throwable
  {
    // Example: if the global plus the literal comes to 100, an azimuth of 105 gives true and one
    // of exactly 100 gives false, since the test is strict.
    Object upperBound = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1259), Screen1.Lit5518, "+");
    Object azimuth = this.azimuth;

    // A Package instance here is the runtime's marker for an unbound variable, so it is reported
    // as an Unbound Variable error instead of being compared.
    if (azimuth instanceof Package)
      azimuth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5519), " is not bound in the current context"), "Unbound Variable");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(upperBound, azimuth), Screen1.Lit5520, "<"); }

  /**
   * True when azimuth < (global - offset). It uses the same offset as azimuthAboveBand, so the two
   * tests together cover both sides of one band.
   */
  Object azimuthBelowBand() throws Throwable {
    Object azimuth = this.azimuth;

    if (azimuth instanceof Package)
      azimuth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5519), " is not bound in the current context"), "Unbound Variable");
    Object lowerBound = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1259), Screen1.Lit5521, "-");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(azimuth, lowerBound), Screen1.Lit5522, "<");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 57:
      return azimuthAboveBand();
    case 58:
      return azimuthBelowBand();
    case 59:
      return azimuthOutsideBand();
    default:
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 57:
    case 58:
    case 59:
  // Returning 0 reports a match, and pc 0 records a no-argument call for the later apply0.
  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    }

    return super.match0(moduleMethod, callContext);
  }
}
