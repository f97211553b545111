/*
 * Copies an ImageSprite element's Enabled value into its Visible property, so the sprite is shown
 * exactly when it is enabled; a Package element raises an Unbound Variable error first.
 */
package valvadex.ai_cedric_etore.escape_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody
{
  public static Object lambda339proc(Object element)
    throws Throwable
  {
    if (element instanceof Package) {
      element = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(element, Screen1.Lit660, Screen1.Lit661, runtime.getPropertyAndCheck(element, Screen1.Lit660, Screen1.Lit46), Screen1.Lit662);
  }
}
