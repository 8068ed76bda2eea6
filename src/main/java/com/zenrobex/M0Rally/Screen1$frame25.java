/*
 * Turns a number into a component call. A global procedure is applied to the number, and its
 * result is stored in a global variable. That text is then passed to a component method, together
 * with a file name joined from two global folder strings and the file_fit_csv field. The work is
 * exposed as a one-argument procedure with selector 126, dispatched through apply1 and match1.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame25 extends ModuleBody
{
  Object file_fit_csv;
  /**
   * 4097 packs a minimum and a maximum of one argument, matching the single parameter of
   * setFileFromNumber.
   */
  final ModuleMethod setFileFromNumberProc = new ModuleMethod(this, 126, null, 4097);

  Object setFileFromNumber(Object number) throws Throwable
  {
    // The procedure is fetched before the argument is checked, so the lookup happens even when the
    // call goes on to report an unbound number.
    Object rowProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1244, runtime.$Stthe$Mnnull$Mnvalue$St);

    if (number instanceof Package)
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    // The result is stored in the global first and read back on the next line, so other code sees
    // the same text that is passed to the component.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit92, Scheme.applyToArgs.apply2(rowProcedure, number));
    Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object appFolder = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object fitFolder = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object fileFitCsv = this.file_fit_csv;

    if (fileFitCsv instanceof Package)
      fileFitCsv = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5808), " is not bound in the current context"), "Unbound Variable");
    // join adds no separator. Folders "/app/" and "fit/" with "x.csv" give "/app/fit/x.csv" only
    // because the folder strings carry their own slashes.
    Object fileName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(appFolder, fitFolder, fileFitCsv), Screen1.Lit5823, "join");
    return runtime.callComponentMethod(Screen1.Lit5811, Screen1.Lit937, LList.list2(text, fileName), Screen1.Lit5824);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 126)
      return setFileFromNumber(arg1);
    else
      return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    if (moduleMethod.selector == 126)
    {
      // pc 1 marks a one-argument call whose argument is kept in value1 for apply1.
      callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
    }

    return super.match1(moduleMethod, arg1, callContext);
  }
}
