/*
 * Checks a list held in $strimg_array: whether its length reaches Lit719, whether the item at
 * Lit149 equals the string "05", and whether the item at Lit719 is hexadecimal. Four zero-argument
 * ModuleMethods carry selectors 21 to 24. match0 accepts exactly those, and apply0 routes each one
 * to a single test. lengthAndItemCheck joins the length test and the "05" test through the
 * runtime's and-combinator. Every test reads the field when it runs, so it checks the list stored
 * at that moment.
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

public class Screen1$frame10 extends ModuleBody {
   /**
    * List under test; a Package instance here means the variable is unbound.
    */
   Object $strimg_array;
   final ModuleMethod lambda$Fn509 = new ModuleMethod(this, 21, null, 0);
   final ModuleMethod lambda$Fn510 = new ModuleMethod(this, 22, null, 0);
   final ModuleMethod lambda$Fn508 = new ModuleMethod(this, 23, null, 0);
   final ModuleMethod lambda$Fn511 = new ModuleMethod(this, 24, null, 0);

   /**
    * Returns property Lit615 of component Lit558.
    */
   static Object lambda507() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit558, Screen1.Lit615);
   }

   /**
    * Calls method Lit1877 on component Lit558 with no arguments and tests whether its result is
    * greater than Lit143.
    */
   static Object lambda508() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit558, Screen1.Lit1877, LList.Empty, LList.Empty), Screen1.Lit143), Screen1.Lit1878, ">");
   }

   /**
    * Passes the procedures themselves, not their results, so the runtime decides when each runs;
    * the length test is listed first.
    */
   Object lengthAndItemCheck() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn509, this.lambda$Fn510});
   }

   Object listLengthAtLeast() throws Throwable {
      NumberCompare compare = Scheme.numGEq;
      ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
      Object value = this.$strimg_array;
      // An unbound list raises an error naming Lit1884; if that call returns, its result stands in
      // for the list.
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1884), " is not bound in the current context"), "Unbound Variable");
      }

      value = runtime.callYailPrimitive(lengthMethod, LList.list1(value), Screen1.Lit1885, "length of list");
      // Lit719 is also the position thirdItemIsHex reads, so a true result here means that read
      // lies within the list.
      return runtime.callYailPrimitive(compare, LList.list2(value, Screen1.Lit719), Screen1.Lit1886, ">=");
   }

   Object secondItemIs05() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$strimg_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1884), " is not bound in the current context"), "Unbound Variable");
      }

      // Fetches the item at Lit149 through the YAIL list primitive before comparing it with "05".
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit149), Screen1.Lit1887, "select list item");
      return runtime.callYailPrimitive(equalMethod, LList.list2(value, "05"), Screen1.Lit1888, "=");
   }

   Object thirdItemIsHex() throws Throwable {
      ModuleMethod hexMethod = runtime.is$Mnhexadecimal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value = this.$strimg_array;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1884), " is not bound in the current context"), "Unbound Variable");
      }

      // Reads the same position that listLengthAtLeast uses as its minimum length.
      value = runtime.callYailPrimitive(getItemMethod, LList.list2(value, Screen1.Lit719), Screen1.Lit1889, "select list item");
      return runtime.callYailPrimitive(hexMethod, LList.list1(value), Screen1.Lit1890, "is hexadecimal?");
   }

   /**
    * Selector 23 returns the combined test, while 21, 22 and 24 return single tests.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 21:
            return this.listLengthAtLeast();
         case 22:
            return this.secondItemIs05();
         case 23:
            return this.lengthAndItemCheck();
         case 24:
            return this.thirdItemIsHex();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Only selectors 21 to 24 match here with no arguments; others go to ModuleBody.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 21:
         case 22:
         case 23:
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
