/*
 * Checks what kind of file sits at one position in a list. Each of eight zero-argument procedures
 * takes the entry of the enclosing frame's fileList at the index held in the number field, and
 * reports whether that name contains a given substring. The list is reached through staticLink, so
 * each instance of this frame holds its own index while reading its enclosing frame's list.
 * Selectors 128 to 135 tie each procedure to its branch in apply0 and to the shared branch in
 * match0. Both fileList and number must be bound before any check runs.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame27$1frame28 extends ModuleBody
{
  /**
   * Index into the enclosing fileList, passed unchanged to select list item.
   */
  Object number;
  /**
   * Enclosing frame whose fileList all eight checks read.
   */
  Screen1$frame27 staticLink;
  /**
   * Each selector must equal its case in apply0 and appear among the cases in match0; otherwise
   * the call falls through to the ModuleBody default.
   */
  final ModuleMethod hasCsvProc = new ModuleMethod(this, 128, null, 0);
  final ModuleMethod hasHlpProc = new ModuleMethod(this, 129, null, 0);
  final ModuleMethod hasJpgProc = new ModuleMethod(this, 130, null, 0);
  final ModuleMethod hasZipProc = new ModuleMethod(this, 131, null, 0);
  final ModuleMethod hasGeojsonProc = new ModuleMethod(this, 132, null, 0);
  final ModuleMethod hasCsvSecondProc = new ModuleMethod(this, 133, null, 0);
  final ModuleMethod hasLegProc = new ModuleMethod(this, 134, null, 0);
  final ModuleMethod hasKmlProc = new ModuleMethod(this, 135, null, 0);

  /**
   * Reads the list through staticLink, checks both values for the unbound marker, selects the
   * item, then applies string contains.
   */
  Object hasCsvExtension() throws Throwable
  {
    Object fileList = this.staticLink.fileList;

    // A Package value marks an unbound variable. It is routed to signalRuntimeError with an
    // Unbound Variable message before any list access.
    if (fileList instanceof Package)
      fileList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable");
    Object index = this.number;

    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    // An index outside the list is left to the runtime's select list item primitive to handle.
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileList, index), Screen1.Lit6038, "select list item");
    // The test is contains, not ends-with, so "track.csv" and "track.csv.bak" both give true.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fileName, ".csv"), Screen1.Lit6039, "string contains");
  }

  Object hasHlpExtension() throws Throwable
  {
    Object fileList = this.staticLink.fileList;

    if (fileList instanceof Package)
      fileList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable");
    Object index = this.number;

    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileList, index), Screen1.Lit6040, "select list item");
    // Same steps as hasCsvExtension, with ".hlp" as the substring.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fileName, ".hlp"), Screen1.Lit6041, "string contains");
  }

  Object hasJpgExtension() throws Throwable
  {
    Object fileList = this.staticLink.fileList;

    if (fileList instanceof Package)
      fileList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable");
    Object index = this.number;

    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileList, index), Screen1.Lit6042, "select list item");
    // Only the lowercase ".jpg" text is searched for.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fileName, ".jpg"), Screen1.Lit6043, "string contains");
  }

  Object hasZipExtension() throws Throwable
  {
    Object fileList = this.staticLink.fileList;

    if (fileList instanceof Package)
      fileList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable");
    Object index = this.number;

    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileList, index), Screen1.Lit6044, "select list item");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fileName, ".zip"), Screen1.Lit6045, "string contains");
  }

  Object hasGeojsonExtension() throws Throwable
  {
    Object fileList = this.staticLink.fileList;

    if (fileList instanceof Package)
      fileList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable");
    Object index = this.number;

    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileList, index), Screen1.Lit6046, "select list item");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fileName, ".geojson"), Screen1.Lit6047, "string contains");
  }

  /**
   * Gives the same answer as hasCsvExtension for the same list and index. The two differ only in
   * the literal passed alongside each primitive call.
   */
  Object hasCsvExtensionSecond() throws Throwable
  {
    Object fileList = this.staticLink.fileList;

    if (fileList instanceof Package)
      fileList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable");
    Object index = this.number;

    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileList, index), Screen1.Lit6052, "select list item");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fileName, ".csv"), Screen1.Lit6053, "string contains");
  }

  Object hasLeg() throws Throwable
  {
    Object fileList = this.staticLink.fileList;

    if (fileList instanceof Package)
      fileList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable");
    Object index = this.number;

    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileList, index), Screen1.Lit6054, "select list item");
    // The substring has no dot, so "leg" matches anywhere in the name, e.g. "leg2.csv" and
    // "college.txt" alike.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fileName, "leg"), Screen1.Lit6055, "string contains");
  }

  Object hasKmlExtension() throws Throwable
  {
    Object fileList = this.staticLink.fileList;

    if (fileList instanceof Package)
      fileList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6031), " is not bound in the current context"), "Unbound Variable");
    Object index = this.number;

    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable");
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileList, index), Screen1.Lit6056, "select list item");
    // Likewise, "kml" has no dot, so "route.kml" and "kmlnotes.txt" both give true.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fileName, "kml"), Screen1.Lit6057, "string contains");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 128:
      return hasCsvExtension();
    case 129:
      return hasHlpExtension();
    case 130:
      return hasJpgExtension();
    case 131:
      return hasZipExtension();
    case 132:
      return hasGeojsonExtension();
    case 133:
      return hasCsvExtensionSecond();
    case 134:
      return hasLeg();
    case 135:
      return hasKmlExtension();
    default:
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
  // Returning 0 with pc 0 reports a match for all eight selectors as no-argument calls.
  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    }

    return super.match0(moduleMethod, callContext);
  }
}
