/*
 * Eight instance procedures each test whether one property of the frame's $Objet equals a fixed
 * image file name, one name per procedure, and return the boolean from YAIL equality. apply0 and
 * match0 share one selector numbering, 63 to 70, and route each number to one of those procedures.
 * Static procedures beside them compare a form-level global with fixed literals and need no frame
 * state. $Objet is the only field read at call time, and a Package value there stops the call with
 * an Unbound Variable error.
 */
package valvadex.ai_cedric_etore.escape_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same structure as frame12 with selectors 63 to 70. It runs the same eight image-name comparisons
 * against its own $Objet, and its own argument-type Lits are passed to each primitive.
 */
public class Screen1$frame13 extends ModuleBody
{
  /**
   * Every instance lambda reads this field when called; a Package value here raises the Unbound
   * Variable error, and other values go to getPropertyAndCheck with Screen1.Lit660 and
   * Screen1.Lit79.
   */
  Object $Objet;
  /**
   * Selectors 63 to 70 must stay in step with the switches in apply0 and match0.
   */
  final ModuleMethod lambda400Method = new ModuleMethod(this, 63, null, 0);
  /**
   * Built with this frame, selector 64, no name and an argument-count word of 0, so only
   * zero-argument calls match it.
   */
  final ModuleMethod lambda402Method = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda404Method = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda406Method = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda408Method = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda410Method = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda412Method = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda414Method = new ModuleMethod(this, 70, null, 0);

  /**
   * Fetches the global named by Screen1.Lit61, or the runtime's null value when it is undefined,
   * and checks YAIL equality with Screen1.Lit57, passing Lit2136 as the argument types.
   */
  static Object lambda401() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2136, "=");
  }

  /**
   * Same global comparison, with Lit2140 as its argument-type literal.
   */
  static Object lambda403() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2140, "=");
  }

  static Object lambda405() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2144, "=");
  }

  static Object lambda407() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2148, "=");
  }

  static Object lambda409() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2152, "=");
  }

  /**
   * Checks whether the Picture property (Lit79) of $Objet equals "Ico_Ent_poignee.png". If $Objet
   * is still a Package, a runtime error is signalled before the property is read.
   */
  Object lambda400() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_Ent_poignee.png"), Screen1.Lit2135, "="); }

  /**
   * Selector 64 maps here; true only when the property value is YAIL-equal to "Ico_buddha_8.jpg".
   */
  Object lambda402() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_buddha_8.jpg"), Screen1.Lit2139, "="); }

  /**
   * Selector 65, expecting "icone_telecommande.png"; the Package test on $Objet is evaluated
   * before getPropertyAndCheck, so the property is never read from an unbound value.
   */
  Object lambda404() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "icone_telecommande.png"), Screen1.Lit2143, "="); }

  /**
   * Selector 66, expecting "Icone_clef.png", with Lit2147 as the argument types.
   */
  Object lambda406() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Icone_clef.png"), Screen1.Lit2147, "="); }

  /**
   * Selector 67, expecting "Ico_aiguille_2.jpg".
   */
  Object lambda408() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_aiguille_2.jpg"), Screen1.Lit2151, "="); }

  /**
   * Compares the global with Screen1.Lit2122 instead of Lit57, the same deviation frame12 makes in
   * lambda393.
   */
  static Object lambda411() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2122), Screen1.Lit2156, "=");
  }

  static Object lambda413() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2160, "=");
  }

  static Object lambda415() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2164, "=");
  }

  /**
   * Selector 68, expecting "Ico_Ent_os.png".
   */
  Object lambda410() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_Ent_os.png"), Screen1.Lit2155, "="); }

  /**
   * Selector 69, expecting "icone_capsule_9.jpg".
   */
  Object lambda412() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "icone_capsule_9.jpg"), Screen1.Lit2159, "="); }

  /**
   * Selector 70, the last one this frame handles, expecting "Ico_Bar_poignee.png".
   */
  Object lambda414() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_Bar_poignee.png"), Screen1.Lit2163, "="); }

  /**
   * Maps each selector from 63 to 70 to one instance lambda, in the order the ModuleMethod fields
   * were declared; for example lambda408Method carries 67, so apply0 runs lambda408 and tests for
   * "Ico_aiguille_2.jpg".
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 63: return lambda400();
    case 64: return lambda402();
    case 65: return lambda404();
    case 66: return lambda406();
    case 67: return lambda408();
    case 68: return lambda410();
    case 69: return lambda412();
    case 70: return lambda414();
    }
    // Any selector outside 63 to 70 is left to ModuleBody's handling.
    return super.apply0(method);
  }

  /**
   * For each selector from 63 to 70, records the method in context.proc, resets context.pc to 0
   * and returns 0 to report a match; the eight cases are identical apart from the label.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Default is written first, yet Java still matches the explicit case labels before falling
    // back to it.
    default:
      return super.match0(method, context);
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
