/*
 * Checks the list in $strimg_array: the length against Lit719, the item at Lit149 against the
 * string "05", and whether the item at Lit719 is hexadecimal. The ModuleMethod fields with
 * selectors 25 to 28 are the callable handles. match0 accepts them, and apply0 maps each one to a
 * test. lengthAndItemCheck hands the length test and the "05" test to the runtime's and-combinator
 * as procedures. The tests read the field at call time, so they check the current list.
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

public class Screen1$frame11 extends ModuleBody {
   /**
    * List being checked; a Package instance stands for an unbound variable.
    */
   Object $strimg_array;
   final ModuleMethod lambda$Fn517 = new ModuleMethod(this, 25, null, 0);
   final ModuleMethod lambda$Fn518 = new ModuleMethod(this, 26, null, 0);
   final ModuleMethod lambda$Fn516 = new ModuleMethod(this, 27, null, 0);
   final ModuleMethod lambda$Fn519 = new ModuleMethod(this, 28, null, 0);

   /**
    * Returns property Lit615 of component Lit558.
    */
   static Object lambda515() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit558, Screen1.Lit615);
   }

   /**
    * Tests whether component method Lit1877 on Lit558, called with no arguments, yields more than
    * Lit143.
    */
   static Object lambda516() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit558, Screen1.Lit1877, LList.Empty, LList.Empty), Screen1.Lit143), Screen1.Lit1895, ">");
   }

   /**
    * The length test is listed ahead of the item test, and both go in unevaluated so the runtime
    * controls their calls.
    */
   Object lengthAndItemCheck() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn517, this.lambda$Fn518});
   }

   Object listLengthAtLeast() throws Throwable {
      NumberCompare compare = Scheme.numGEq;
      ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
      Object value = this.$strimg_array;
      // An unbound list signals an error naming Lit1884 instead of being measured.
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1884), " is not bound in the current context"), "Unbound Variable");
      }

      value = runtime.callYailPrimitive(lengthMethod, LList.list1(value), Screen1.Lit1898, "length of list");
      // The bound Lit719 matches the index thirdItemIsHex reads, so passing here keeps that read
      // within the list.
      return runtime.callYailPrimitive(compare, LList.list2(value, Screen1.Lit719), Screen1.Lit1899, ">=");
   }

   Object secondItemIs05() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$strimg_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1884), " is not bound in the current context"), "Unbound Variable");
      }

      // The item at Lit149 is fetched with the YAIL primitive, then compared with "05" by
      // yail-equal?.
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit149), Screen1.Lit1900, "select list item");
      return runtime.callYailPrimitive(equalMethod, LList.list2(value, "05"), Screen1.Lit1901, "=");
   }

   Object thirdItemIsHex() throws Throwable {
      ModuleMethod hexMethod = runtime.is$Mnhexadecimal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$strimg_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1884), " is not bound in the current context"), "Unbound Variable");
      }

      // Position Lit719 here is the same value used as the minimum length above.
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit719), Screen1.Lit1902, "select list item");
      return runtime.callYailPrimitive(hexMethod, LList.list1(value), Screen1.Lit1903, "is hexadecimal?");
   }

   /**
    * Selector 27 yields the combined check; 25, 26 and 28 yield single tests.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 25:
            return this.listLengthAtLeast();
         case 26:
            return this.secondItemIs05();
         case 27:
            return this.lengthAndItemCheck();
         case 28:
            return this.thirdItemIsHex();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Selectors 25 to 28 match as zero-argument calls; anything else goes to the superclass.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 25:
         case 26:
         case 27:
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
