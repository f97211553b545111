/*
 * Eight instance procedures each read one property of the shared $Objet and test it with YAIL
 * equality against a fixed image file name, returning the boolean object the primitive produces.
 * Each is exposed as a ModuleMethod whose selector, from 55 to 62, is what apply0 and match0
 * switch on, so a call is routed by number rather than by name. $Objet is the only state they
 * share, and a Package value in it raises an Unbound Variable runtime error before any property is
 * read. Static procedures alongside compare a form-level global with fixed literals and use no
 * frame state.
 */
package valvadex.ai_cedric_etore.escape_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Separate frame instances keep separate $Objet values, so the same eight tests run against
 * whatever object this instance holds.
 */
public class Screen1$frame12 extends ModuleBody
{
  /**
   * Read at call time, not when the methods are built; any value other than a Package is passed
   * straight to getPropertyAndCheck together with Screen1.Lit660 and Screen1.Lit79.
   */
  Object $Objet;
  /**
   * Arguments are this frame, the selector, no name and an argument-count word of 0, which fits
   * the zero-argument apply0 and match0; selectors 55 to 62 must stay in step with both switches,
   * because an unmatched selector falls through to ModuleBody.
   */
  final ModuleMethod lambda382Method = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda384Method = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda386Method = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda388Method = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda390Method = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda392Method = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod lambda394Method = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda396Method = new ModuleMethod(this, 62, null, 0);

  /**
   * Looks up the global named by Screen1.Lit61, using the runtime's null value if it is not
   * defined, and tests it for YAIL equality with Screen1.Lit57; Lit2099 is passed as the
   * argument-type list and "=" as the primitive's name.
   */
  static Object lambda383() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2099, "=");
  }

  /**
   * Same comparison as lambda383, differing only in the argument-type literal Lit2104.
   */
  static Object lambda385() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2104, "=");
  }

  static Object lambda387() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2108, "=");
  }

  static Object lambda389() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2113, "=");
  }

  static Object lambda391() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2118, "=");
  }

  /**
   * Raises an "Unbound Variable" runtime error when $Objet is still a Package. Otherwise it reads
   * the Picture property (Lit79) of $Objet and compares it with "Ico_Ent_poignee.png" using YAIL
   * equality, which returns a boolean object.
   */
  Object lambda382() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_Ent_poignee.png"), Screen1.Lit2098, "="); }

  /**
   * Same test as lambda382 with "Ico_buddha_8.jpg" as the expected value; selector 56 leads here
   * through apply0.
   */
  Object lambda384() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_buddha_8.jpg"), Screen1.Lit2103, "="); }

  /**
   * Selector 57 reaches this test for "icone_telecommande.png"; the Package check runs before the
   * property read, so an unbound $Objet never reaches getPropertyAndCheck.
   */
  Object lambda386() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "icone_telecommande.png"), Screen1.Lit2107, "="); }

  /**
   * Selector 58; yields true only when the property value is YAIL-equal to "Icone_clef.png".
   */
  Object lambda388() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Icone_clef.png"), Screen1.Lit2112, "="); }

  /**
   * Selector 59; Lit2117 is the argument-type list handed to the primitive alongside the two
   * compared values.
   */
  Object lambda390() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_aiguille_2.jpg"), Screen1.Lit2117, "="); }

  /**
   * Unlike its neighbours, compares the global named by Lit61 with Screen1.Lit2122 rather than
   * Lit57.
   */
  static Object lambda393() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2122), Screen1.Lit2123, "=");
  }

  static Object lambda395() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2128, "=");
  }

  static Object lambda397() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit2132, "=");
  }

  Object lambda392() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_Ent_os.png"), Screen1.Lit2121, "="); }

  Object lambda394() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "icone_capsule_9.jpg"), Screen1.Lit2127, "="); }

  Object lambda396() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$Objet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748), " is not bound in the current context"), "Unbound Variable") : this.$Objet, Screen1.Lit660, Screen1.Lit79), "Ico_Bar_poignee.png"), Screen1.Lit2131, "="); }

  /**
   * Routes a zero-argument call by selector; for example lambda388Method carries 58, so apply0
   * runs lambda388 and returns the result of comparing the property with "Icone_clef.png".
   * Selectors other than 55 to 62 are passed to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 55: return lambda382();
    case 56: return lambda384();
    case 57: return lambda386();
    case 58: return lambda388();
    case 59: return lambda390();
    case 60: return lambda392();
    case 61: return lambda394();
    case 62: return lambda396();
    }
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for selectors 55 to 62 by storing the method as context.proc and
   * resetting context.pc, then returning 0 to signal the match; other selectors go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Listed first, but a Java switch still tries every case label before taking default.
    default:
      return super.match0(method, context);
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
