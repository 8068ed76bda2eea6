/*
 * Tests the variable held in $stato against true and against false, each as a zero-argument
 * procedure. The fields with selectors 3 and 4 are the handles the runtime calls. match0 accepts
 * those selectors, and apply0 sends 3 to stateIsTrue and 4 to stateIsFalse. Both tests read the
 * field on each call rather than capturing it, so later assignments are seen.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
   /**
    * Current value of the tested variable; holding a Package instance means it is not yet bound.
    */
   Object $stato;
   final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 4, null, 0);

   /**
    * Returns property Lit615 of component Lit585 without further checks.
    */
   static Object lambda256() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit585, Screen1.Lit615);
   }

   static Object lambda258() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit585, Screen1.Lit615);
   }

   Object stateIsTrue() throws Throwable {
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      Object value = this.$stato;
      // An unbound marker raises a runtime error naming the variable in Lit612 instead of being
      // compared.
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit612), " is not bound in the current context"), "Unbound Variable");
      }

      // Equality goes through the YAIL primitive rather than Java equals, with "=" as the block
      // name for errors.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), Screen1.Lit620, "=");
   }

   Object stateIsFalse() throws Throwable {
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      Object value = this.$stato;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit612), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.FALSE), Screen1.Lit622, "=");
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 3:
            return this.stateIsTrue();
         case 4:
            return this.stateIsFalse();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Selectors 3 and 4 match with no arguments; any other selector falls back to the superclass.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
         case 4:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
