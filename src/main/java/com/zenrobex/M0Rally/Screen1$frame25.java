package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the file suffix used by procedure 126, which takes exactly one argument.
 */
public class Screen1$frame25 extends ModuleBody
{
  Object file_fit_csv;
  /**
   * 4097 is 1 | (1 << 12), Kawa's encoding for a minimum and maximum of one argument.
   */
  final ModuleMethod setFileFromNumberProc = new ModuleMethod(this, 126, null, 4097);

  /**
   * First stores the result of applying the procedure held in a global to the argument, saving it
   * into another global. Then calls a component method with that stored value and a name built by
   * joining two globals and file_fit_csv.
   */
  Object setFileFromNumber(Object paramObject) throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = Screen1.Lit92;
    Procedure localProcedure = Scheme.applyToArgs;
    Object localObject1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1244, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object localObject2 = paramObject;

    if ((localObject2 instanceof Package))
      localObject2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    // This must run before the lookup below, which reads back the global written here.
    runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol1, localProcedure.apply2(localObject1, localObject2));
    SimpleSymbol localSimpleSymbol2 = Screen1.Lit5811;
    SimpleSymbol localSimpleSymbol3 = Screen1.Lit937;
    Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod localModuleMethod = strings.string$Mnappend;
    Object localObject4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object localObject5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object localObject6 = this.file_fit_csv;

    // A Package value means file_fit_csv is unbound, so a runtime error is raised before the join.
    if ((localObject6 instanceof Package))
      localObject6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5808), " is not bound in the current context"), "Unbound Variable");
    Object localObject7 = runtime.callYailPrimitive(localModuleMethod, LList.list3(localObject4, localObject5, localObject6), Screen1.Lit5823, "join");
    return runtime.callComponentMethod(localSimpleSymbol2, localSimpleSymbol3, LList.list2(localObject3, localObject7), Screen1.Lit5824);
  }

  /**
   * Only selector 126 is handled here. Any other selector goes to the superclass.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    if (paramModuleMethod.selector == 126)
      localObject = setFileFromNumber(paramObject);
    else
      localObject = super.apply1(paramModuleMethod, paramObject);
    return localObject;
  }

  /**
   * pc = 1 and value1 record the single argument for the later apply1 call.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 126)
    {
      paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;
    }

    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
