/*
 * Holds its own $X and $Y and tests them against bounds built from properties of the global Lit3
 * value, and it also sets an element's Lit661 flag by equality with that global. The bound
 * formulas and multipliers are the same as in Screen1$frame2, so with the same Lit3 state both
 * classes compute identical bounds. The only constants that differ are the third arguments passed
 * to each primitive call. apply0 sends each selector to its check, and match0 accepts the same six
 * selectors as calls without arguments.
 */
package valvadex.ai_cedric_etore.escape_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Same shape as frame2, with its own selectors, 9 to 14.
 */
public class Screen1$frame3 extends ModuleBody
{
  /**
   * Only the x checks read this field, each time they run, and this class never writes it.
   */
  Object $X;
  
  /**
   * apply0 and match0 switch on selector 9, so a change here has to be made in those cases as
   * well.
   */
  final ModuleMethod xGreater = new ModuleMethod(this, 9, null, 0);
  Object $Y;
  
  final ModuleMethod xLess = new ModuleMethod(this, 10, null, 0);
  
  final ModuleMethod xInRange = new ModuleMethod(this, 11, null, 0);
  
  final ModuleMethod yGreater = new ModuleMethod(this, 12, null, 0);
  
  final ModuleMethod yLess = new ModuleMethod(this, 13, null, 0);
  
  final ModuleMethod yInRange = new ModuleMethod(this, 14, null, 0);
  
  // Sets the element's Lit661 property to whether it equals the global Lit3.
  public static Object lambda183proc(Object element)
    throws Throwable
  {
    // The global is read first; the element is checked only after that.
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package element is treated as unbound, and the runtime's Unbound Variable error result
    // takes its place.
    if (element instanceof Package) {
      element = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable");
    }
    // YAIL equality produces the Boolean that is tested by identity below; anything other than
    // Boolean.FALSE sets the flag TRUE.
    value = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, element), Screen1.Lit842, "=");
    if (value != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(element, Screen1.Lit660, Screen1.Lit661, Boolean.TRUE, Screen1.Lit662);
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(element, Screen1.Lit660, Screen1.Lit661, Boolean.FALSE, Screen1.Lit662);
  }
  
  /**
   * Evaluates xGreater first and evaluates xLess only when that result is not false, so X must lie
   * strictly between the two bounds.
   */
  Object xInRange()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.xGreater, this.xLess });
  }
  
  Object xGreater()
    throws Throwable
  {
    Object position = this.$X;
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit810), " is not bound in the current context"), "Unbound Variable");
    }
    Object term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The base comes from the Lit694 property; the second lookup then reads Lit698 for the scaled
    // term.
    Object limit = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit694);
    term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    term = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit698);
    term = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(term, Screen1.Lit811), Screen1.Lit830, "*");
    // With a base of 0, a Lit698 of 80 and a multiplier of 0.25, the bound is 20, so X = 20 fails
    // the > test below and X = 21 passes it.
    limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(limit, term), Screen1.Lit831, "+");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, limit), Screen1.Lit832, ">");
  }
  
  /**
   * The upper x edge: the same base, with Lit698 scaled by Lit815, tested with <.
   */
  Object xLess()
    throws Throwable
  {
    Object position = this.$X;
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit810), " is not bound in the current context"), "Unbound Variable");
    }
    Object term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object limit = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit694);
    term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    term = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit698);
    term = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(term, Screen1.Lit815), Screen1.Lit833, "*");
    limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(limit, term), Screen1.Lit834, "+");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, limit), Screen1.Lit835, "<");
  }
  
  /**
   * Tests yLess only when yGreater is not false.
   */
  Object yInRange()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.yGreater, this.yLess });
  }
  
  /**
   * The Lit695 base plus Lit706 times Lit820; Y must exceed this value.
   */
  Object yGreater()
    throws Throwable
  {
    Object position = this.$Y;
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit819), " is not bound in the current context"), "Unbound Variable");
    }
    Object term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object limit = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit695);
    term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    term = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit706);
    term = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(term, Screen1.Lit820), Screen1.Lit836, "*");
    limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(limit, term), Screen1.Lit837, "+");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, limit), Screen1.Lit838, ">");
  }
  
  /**
   * The Lit695 base plus Lit706 times Lit824; Y must stay below this value.
   */
  Object yLess()
    throws Throwable
  {
    Object position = this.$Y;
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit819), " is not bound in the current context"), "Unbound Variable");
    }
    Object term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object limit = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit695);
    term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    term = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit706);
    term = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(term, Screen1.Lit824), Screen1.Lit839, "*");
    limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(limit, term), Screen1.Lit840, "+");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, limit), Screen1.Lit841, "<");
  }
  
  /**
   * Selectors 9 to 14 map to the six checks, and any other selector is handled by ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      return xGreater();
    case 10: 
      return xLess();
    case 11: 
      return xInRange();
    case 12: 
      return yGreater();
    case 13: 
      return yLess();
    case 14: 
      return yInRange();
    }
    return super.apply0(method);
  }
  
  /**
   * For selectors 9 to 14, the method is stored in the context with pc 0 and 0 is returned to
   * signal a match; other selectors go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 10: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 11: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 12: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 13: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
