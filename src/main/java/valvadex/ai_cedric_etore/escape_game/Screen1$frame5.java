/*
 * Callback applied to one list element at a time. The sprite that matches the current g$objet
 * global gets an Enabled value of true, and every other element gets false.
 */
package valvadex.ai_cedric_etore.escape_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody
{
  public static Object lambda221proc(Object element)
    throws Throwable
  {
    // The global is fetched before the element check, with *the-null-value* returned if g$objet is
    // unbound.
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (element instanceof Package) {
      element = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, element), Screen1.Lit828, "=");
    if (value != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(element, Screen1.Lit660, Screen1.Lit46, Boolean.TRUE, Screen1.Lit662);
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(element, Screen1.Lit660, Screen1.Lit46, Boolean.FALSE, Screen1.Lit662);
  }
}
