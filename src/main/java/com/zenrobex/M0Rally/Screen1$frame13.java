/*
 * Checks the list held in $string_array: its length reaches Lit933, the item at Lit149 equals the
 * string "0C", and the items at Lit719 and Lit933 are hexadecimal. ModuleMethods with selectors 35
 * to 40 are the zero-argument handles, and apply0 dispatches them. The checks nest.
 * lengthAndItem0CCheck and-combines the length and "0C" tests, and compositeCheck and-combines
 * that result with the Lit719 hex test. fourthItemIsHex stays outside compositeCheck under its own
 * selector. Each test reads the field when called.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody {
   /**
    * List being checked; a Package instance stands for an unbound variable.
    */
   Object $string_array;
   final ModuleMethod lambda$Fn541 = new ModuleMethod(this, 35, null, 0);
   final ModuleMethod lambda$Fn542 = new ModuleMethod(this, 36, null, 0);
   final ModuleMethod lambda$Fn540 = new ModuleMethod(this, 37, null, 0);
   final ModuleMethod lambda$Fn543 = new ModuleMethod(this, 38, null, 0);
   final ModuleMethod lambda$Fn539 = new ModuleMethod(this, 39, null, 0);
   final ModuleMethod lambda$Fn544 = new ModuleMethod(this, 40, null, 0);

   /**
    * Returns property Lit615 of component Lit558.
    */
   static Object lambda538() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit558, Screen1.Lit615);
   }

   /**
    * Tests whether method Lit1877 of component Lit558, called with no arguments, returns more than
    * Lit143.
    */
   static Object lambda539() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit558, Screen1.Lit1877, LList.Empty, LList.Empty), Screen1.Lit143), Screen1.Lit1974, ">");
   }

   /**
    * Its first operand is the length-and-"0C" check, so those tests are listed before the hex read
    * at Lit719.
    */
   Object compositeCheck() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn540, this.lambda$Fn543});
   }

   /**
    * Both tests go to the runtime as procedures, not values, with the length test first.
    */
   Object lengthAndItem0CCheck() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn541, this.lambda$Fn542});
   }

   Object listLengthAtLeast() throws Throwable {
      NumberCompare compare = Scheme.numGEq;
      ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
      Object value = this.$string_array;
      // An unbound list signals an error naming Lit1951 rather than being measured.
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1951), " is not bound in the current context"), "Unbound Variable");
      }

      value = runtime.callYailPrimitive(lengthMethod, LList.list1(value), Screen1.Lit1977, "length of list");
      // Lit933 is also the position fourthItemIsHex reads, so passing this test puts that read
      // within the list.
      return runtime.callYailPrimitive(compare, LList.list2(value, Screen1.Lit933), Screen1.Lit1978, ">=");
   }

   Object secondItemIs0C() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$string_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1951), " is not bound in the current context"), "Unbound Variable");
      }

      // The item at Lit149 comes from the YAIL get-item primitive and is compared with "0C".
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit149), Screen1.Lit1979, "select list item");
      return runtime.callYailPrimitive(equalMethod, LList.list2(value, "0C"), Screen1.Lit1980, "=");
   }

   Object thirdItemIsHex() throws Throwable {
      ModuleMethod hexMethod = runtime.is$Mnhexadecimal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$string_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1951), " is not bound in the current context"), "Unbound Variable");
      }

      // Reads position Lit719 and asks the runtime's hexadecimal predicate about the item.
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit719), Screen1.Lit1981, "select list item");
      return runtime.callYailPrimitive(hexMethod, LList.list1(value), Screen1.Lit1982, "is hexadecimal?");
   }

   Object fourthItemIsHex() throws Throwable {
      ModuleMethod hexMethod = runtime.is$Mnhexadecimal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$string_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1951), " is not bound in the current context"), "Unbound Variable");
      }

      // Reads position Lit933, the bound checked by listLengthAtLeast.
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit933), Screen1.Lit1983, "select list item");
      return runtime.callYailPrimitive(hexMethod, LList.list1(value), Screen1.Lit1984, "is hexadecimal?");
   }

   /**
    * Selectors 37 and 39 yield combined checks, while the other four yield single tests.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 35:
            return this.listLengthAtLeast();
         case 36:
            return this.secondItemIs0C();
         case 37:
            return this.lengthAndItem0CCheck();
         case 38:
            return this.thirdItemIsHex();
         case 39:
            return this.compositeCheck();
         case 40:
            return this.fourthItemIsHex();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Only selectors 35 to 40 match as zero-argument calls; others go to the superclass.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
