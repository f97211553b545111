/*
 * Decides whether the shared $X and $Y values lie inside bounds computed from properties of the
 * global Lit3 value, and sets an element's Lit661 flag by comparing that element with the same
 * global. Each bound is one property plus a second property times a constant. The Greater checks
 * test with > and the Less checks with <, and the InRange procedures join the two as a delayed
 * logical and. apply0 routes ModuleMethod selectors 3 to 8 to these methods, and match0 accepts
 * those selectors as zero-argument calls. $X and $Y are read only when a check runs, so they must
 * hold values by then.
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

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Only xGreater and xLess read this field, each time they run, and nothing in this class assigns
   * it.
   */
  Object $X;
  
  /**
   * apply0 and match0 switch on selector 3 to reach xGreater, so this number must change together
   * with those cases; the final 0 gives the procedure no arguments.
   */
  final ModuleMethod xGreater = new ModuleMethod(this, 3, null, 0);
  /**
   * Read the same way by yGreater and yLess, and also never assigned in this class.
   */
  Object $Y;
  
  final ModuleMethod xLess = new ModuleMethod(this, 4, null, 0);
  
  final ModuleMethod xInRange = new ModuleMethod(this, 5, null, 0);
  
  final ModuleMethod yGreater = new ModuleMethod(this, 6, null, 0);
  
  final ModuleMethod yLess = new ModuleMethod(this, 7, null, 0);
  
  final ModuleMethod yInRange = new ModuleMethod(this, 8, null, 0);
  
  // Sets the element's Lit661 property to whether it equals the global Lit3.
  public static Object lambda174proc(Object element)
    throws Throwable
  {
    // The global's value is fetched before the element is checked and becomes the left operand of
    // the equality test.
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value stands for an unbound variable, and the runtime reports an Unbound Variable
    // error under the name Lit659 in its place.
    if (element instanceof Package) {
      element = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable");
    }
    // The YAIL equality primitive decides the match, not Java equals, and its Boolean result is
    // tested by identity next.
    value = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, element), Screen1.Lit828, "=");
    // Any result other than Boolean.FALSE counts as true, following Scheme truth, so the flag is
    // written as TRUE.
    if (value != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(element, Screen1.Lit660, Screen1.Lit661, Boolean.TRUE, Screen1.Lit662);
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(element, Screen1.Lit660, Screen1.Lit661, Boolean.FALSE, Screen1.Lit662);
  }
  
  /**
   * Gives true only when X is above the xGreater bound and below the xLess bound; with bounds 120
   * and 200, X = 150 passes while X = 120 fails.
   */
  Object xInRange()
    throws Throwable
  {
    // Both checks are passed uncalled, so processAndDelayed$V can run xLess only after xGreater
    // and may skip it.
    return runtime.processAndDelayed$V(new Object[] { this.xGreater, this.xLess });
  }
  
  Object xGreater()
    throws Throwable
  {
    // A Package placeholder here means $X is unbound, and it is replaced by the runtime error
    // result.
    Object position = this.$X;
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit810), " is not bound in the current context"), "Unbound Variable");
    }
    Object term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The base of the bound is the Lit694 property of the Lit3 value.
    Object limit = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit694);
    term = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The Lit3 value is looked up again, and its Lit698 property becomes the term that is scaled.
    term = runtime.getPropertyAndCheck(term, Screen1.Lit660, Screen1.Lit698);
    term = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(term, Screen1.Lit811), Screen1.Lit812, "*");
    // The bound is base + Lit698 × Lit811; with a base of 100, a Lit698 of 40 and a multiplier of
    // 0.5, it comes to 120.
    limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(limit, term), Screen1.Lit813, "+");
    // The comparison is strict, so X equal to the bound yields false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, limit), Screen1.Lit814, ">");
  }
  
  /**
   * Uses the same base and property as xGreater but scales by Lit815 and tests with <, which
   * supplies the upper edge for xInRange.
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
    term = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(term, Screen1.Lit815), Screen1.Lit816, "*");
    limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(limit, term), Screen1.Lit817, "+");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, limit), Screen1.Lit818, "<");
  }
  
  Object yInRange()
    throws Throwable
  {
    // The same delayed and as xInRange, applied to yGreater and then yLess.
    return runtime.processAndDelayed$V(new Object[] { this.yGreater, this.yLess });
  }
  
  /**
   * The Y version of xGreater: the Lit695 base plus the Lit706 property times Lit820, tested with
   * >.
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
    term = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(term, Screen1.Lit820), Screen1.Lit821, "*");
    limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(limit, term), Screen1.Lit822, "+");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, limit), Screen1.Lit823, ">");
  }
  
  /**
   * The upper Y edge: the Lit695 base plus Lit706 times Lit824, tested with <.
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
    term = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(term, Screen1.Lit824), Screen1.Lit825, "*");
    limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(limit, term), Screen1.Lit826, "+");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, limit), Screen1.Lit827, "<");
  }
  
  /**
   * Runs the method that matches the selector; any selector outside 3 to 8 falls through to
   * ModuleBody's default.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      return xGreater();
    case 4: 
      return xLess();
    case 5: 
      return xInRange();
    case 6: 
      return yGreater();
    case 7: 
      return yLess();
    case 8: 
      return yInRange();
    }
    return super.apply0(method);
  }
  
  /**
   * Accepts selectors 3 to 8 as zero-argument calls by storing the method in the context with pc 0
   * and returning 0; any other selector is passed to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 7: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
