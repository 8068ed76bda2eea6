/*
 * Copies an entry from one of two backup lists toward a Download path. Each one-argument thunk
 * picks the entry at the given index, keeps it in a frame field, and passes it together with a
 * rewritten path to method Lit1120 of component Lit537. Selector 53 uses the $lista_backup$1 and
 * $file_corrente$1 pair, and selector 54 uses the $lista_backup and $file_corrente pair. match1
 * stores the index and apply1 routes it. Both list fields must be bound before either thunk is
 * applied.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame20 extends ModuleBody {
    /**
     * Entry last picked by copyFirstListFile; it is overwritten on every call.
     */
    Object $file_corrente;
    /**
     * Entry last picked by copySecondListFile, kept separate from file_corrente so the two thunks
     * never overwrite each other's result.
     */
    Object $file_corrente$1;
    /**
     * Source list for copyFirstListFile; only read here.
     */
    Object $lista_backup;
    /**
     * Source list for copySecondListFile; only read here.
     */
    Object $lista_backup$1;
    /**
     * Selector 53 runs copySecondListFile and selector 54 runs copyFirstListFile, and each
     * receives the index as its single argument.
     */
    final ModuleMethod lambda$Fn1590 = new ModuleMethod(this, 53, null, 4097);
    final ModuleMethod lambda$Fn1591 = new ModuleMethod(this, 54, null, 4097);

    // Picks the backup entry at the given index and passes it with its Download path to the component
    Object copySecondListFile(Object index) throws Throwable {
        // index is the list index; an unbound index or an unbound list signals an error
        // before any item is selected.
        // The item is stored in file_corrente$1 before the component call, and both of that call's
        // arguments read it back from there.
        this.$file_corrente$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$lista_backup$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5238), " is not bound in the current context"), "Unbound Variable") : this.$lista_backup$1, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit5239, "select list item");
        // The second argument joins the Download prefix to the entry with every occurrence of
        // global Lit67 removed; for example, an entry "P/a.txt" with Lit67 holding "P" gives the
        // prefix followed by "/a.txt".
        return runtime.callComponentMethod(Screen1.Lit537, Screen1.Lit1120, LList.list2(this.$file_corrente$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5240), " is not bound in the current context"), "Unbound Variable") : this.$file_corrente$1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/Download", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$file_corrente$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5240), " is not bound in the current context"), "Unbound Variable") : this.$file_corrente$1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit5241, "replace all")), Screen1.Lit5242, "join")), Screen1.Lit5243);
    }

    Object copyFirstListFile(Object index) throws Throwable {
        // Same steps as copySecondListFile, but using lista_backup and file_corrente.
        // Stored before the call because the entry is read twice: once as is and once to build the
        // Download path.
        this.$file_corrente = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$lista_backup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5238), " is not bound in the current context"), "Unbound Variable") : this.$lista_backup, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1331), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit5248, "select list item");
        // Passes the entry unchanged as the first argument and its rewritten Download path as the
        // second, so the component receives both in one call.
        return runtime.callComponentMethod(Screen1.Lit537, Screen1.Lit1120, LList.list2(this.$file_corrente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5240), " is not bound in the current context"), "Unbound Variable") : this.$file_corrente, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/Download", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$file_corrente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5240), " is not bound in the current context"), "Unbound Variable") : this.$file_corrente, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit5249, "replace all")), Screen1.Lit5250, "join")), Screen1.Lit5251);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Sends the index to the copy method chosen by the selector; unknown selectors go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 53:
                return copySecondListFile(obj);
            case 54:
                return copyFirstListFile(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Stores the index in value1 and sets pc to 1, so the later apply1 call receives it; both
        // selectors share this path.
        switch (moduleMethod.selector) {
            case 53:
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
