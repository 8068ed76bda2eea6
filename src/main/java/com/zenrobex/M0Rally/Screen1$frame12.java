/*
 * Validates the list in $string_array against a fixed pattern: its length reaches Lit933, the item
 * at Lit149 equals the string "0C", and the items at Lit719 and Lit933 are hexadecimal. Six
 * zero-argument ModuleMethods carry selectors 29 to 34, and apply0 routes each one to a test. The
 * tests are built up in two levels. lengthAndItem0CCheck joins the length test with the "0C" test,
 * and fullCheck joins that result with the Lit719 hex test, both through the runtime's
 * and-combinator. fourthItemIsHex has its own selector and is not part of fullCheck.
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

public class Screen1$frame12 extends ModuleBody {
   /**
    * List under test; a Package instance here marks it as unbound.
    */
   Object $string_array;
   final ModuleMethod lambda$Fn531 = new ModuleMethod(this, 29, null, 0);
   final ModuleMethod lambda$Fn532 = new ModuleMethod(this, 30, null, 0);
   final ModuleMethod lambda$Fn530 = new ModuleMethod(this, 31, null, 0);
   final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 32, null, 0);
   final ModuleMethod lambda$Fn529 = new ModuleMethod(this, 33, null, 0);
   final ModuleMethod lambda$Fn534 = new ModuleMethod(this, 34, null, 0);

   /**
    * Returns property Lit615 of component Lit558.
    */
   static Object lambda528() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit558, Screen1.Lit615);
   }

   /**
    * Tests whether calling method Lit1877 on component Lit558 with no arguments gives more than
    * Lit143.
    */
   static Object lambda529() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit558, Screen1.Lit1877, LList.Empty, LList.Empty), Screen1.Lit143), Screen1.Lit1947, ">");
   }

   /**
    * The first operand is itself a combined check, so the length and "0C" tests are listed ahead
    * of the Lit719 hex read.
    */
   Object fullCheck() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn530, this.lambda$Fn533});
   }

   /**
    * Hands the length test and the "0C" test over as procedures, length first, and leaves it to
    * the runtime when to call each.
    */
   Object lengthAndItem0CCheck() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn531, this.lambda$Fn532});
   }

   /**
    * Index Lit933 is used both as the minimum length and as the position read in fourthItemIsHex,
    * so that read stays in range.
    */
   Object listLengthAtLeast() throws Throwable {
      NumberCompare compare = Scheme.numGEq;
      ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
      Object value = this.$string_array;
      if (value instanceof Package) {
         // An unbound list raises an error naming Lit1951; if that call returns, its result
         // replaces the list.
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1951), " is not bound in the current context"), "Unbound Variable");
      }

      // The length is computed by the YAIL list primitive and then compared with >= as a number.
      value = runtime.callYailPrimitive(lengthMethod, LList.list1(value), Screen1.Lit1952, "length of list");
      return runtime.callYailPrimitive(compare, LList.list2(value, Screen1.Lit933), Screen1.Lit1953, ">=");
   }

   Object secondItemIs0C() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$string_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1951), " is not bound in the current context"), "Unbound Variable");
      }

      // Fetches the item at Lit149 and compares it with the string "0C" through yail-equal?.
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit149), Screen1.Lit1954, "select list item");
      return runtime.callYailPrimitive(equalMethod, LList.list2(value, "0C"), Screen1.Lit1955, "=");
   }

   Object thirdItemIsHex() throws Throwable {
      ModuleMethod hexMethod = runtime.is$Mnhexadecimal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$string_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1951), " is not bound in the current context"), "Unbound Variable");
      }

      // Reads position Lit719 and asks the runtime's hexadecimal predicate about that item.
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit719), Screen1.Lit1956, "select list item");
      return runtime.callYailPrimitive(hexMethod, LList.list1(value), Screen1.Lit1957, "is hexadecimal?");
   }

   Object fourthItemIsHex() throws Throwable {
      ModuleMethod hexMethod = runtime.is$Mnhexadecimal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$string_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1951), " is not bound in the current context"), "Unbound Variable");
      }

      // Reads position Lit933, the same value listLengthAtLeast uses as the minimum length.
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit933), Screen1.Lit1958, "select list item");
      return runtime.callYailPrimitive(hexMethod, LList.list1(value), Screen1.Lit1959, "is hexadecimal?");
   }

   /**
    * Selectors 31 and 33 return combined checks; the others return single tests.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 29:
            return this.listLengthAtLeast();
         case 30:
            return this.secondItemIs0C();
         case 31:
            return this.lengthAndItem0CCheck();
         case 32:
            return this.thirdItemIsHex();
         case 33:
            return this.fullCheck();
         case 34:
            return this.fourthItemIsHex();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Selectors 29 to 34 match with no arguments, pc 0 and code 0; other selectors fall back to
    * ModuleBody.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
