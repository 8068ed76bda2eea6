/*
 * Tests whether the variable held in $stato equals true or equals false, and exposes each test as
 * a zero-argument procedure. The two ModuleMethod fields carry selectors 1 and 2. When the runtime
 * calls one of them, match0 accepts it and apply0 routes by selector to stateIsTrue or
 * stateIsFalse. Each test reads $stato at call time, so it sees whatever value was stored last.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Value under test; a Package instance here marks the variable as unbound.
    */
   Object $stato;
   final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 2, null, 0);

   /**
    * Reads property Lit615 of component Lit585 through the runtime and returns it as is.
    */
   static Object lambda250() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit585, Screen1.Lit615);
   }

   static Object lambda252() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit585, Screen1.Lit615);
   }

   Object stateIsTrue() throws Throwable {
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      Object value = this.$stato;
      // A Package value becomes an "Unbound Variable" error naming Lit612; if that call returns,
      // its result is what gets compared.
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit612), " is not bound in the current context"), "Unbound Variable");
      }

      // yail-equal? decides the answer; the "=" label names the block in any error the call
      // reports.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), Screen1.Lit614, "=");
   }

   Object stateIsFalse() throws Throwable {
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      Object value = this.$stato;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit612), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.FALSE), Screen1.Lit617, "=");
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            return this.stateIsTrue();
         case 2:
            return this.stateIsFalse();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Return code 0 with pc 0 tells the runtime the call matches, so it goes on to apply0; other
    * selectors go to ModuleBody.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
         case 2:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
