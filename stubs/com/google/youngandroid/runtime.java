// Stand-in for the YAIL runtime: environments, coercion, lists, reflective properties.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.*;
import gnu.mapping.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.regex.Pattern;

public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  private static Form current;
  private static final Object BAD = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] args) { return yailEqual(args[0], args[1]); }
  };
  public static Object setThisForm(Object form) {
    current = (Form) form;
    return null;
  }
  private static Form form() {
    if (current == null) throw new IllegalStateException("no current form");
    return current;
  }
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) { return form().globalVarEnvironment.getOrDefault(name, dflt); }
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().globalVarEnvironment.put(name, value);
    return null;
  }
  public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().formEnvironment.get(name); }
  public static Object signalRuntimeError(Object message, Object errorType) { throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType)); }
  public static String getDisplayRepresentation(Object o) {
    if (o == null) return "";
    if (o instanceof Double || o instanceof Float) {
      double d = o instanceof Float ? Double.parseDouble(o.toString()) : (Double) o;
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (o instanceof LList l) {
      StringJoiner j = new StringJoiner(" ", "(", ")");
      for (Object e : l) j.add(getDisplayRepresentation(e));
      return j.toString();
    }
    return String.valueOf(o);
  }
  private static Object toNumber(Object o) {
    if (o instanceof Number) return o;
    String s = o instanceof String t ? t.trim() : "";
    if (!NUMBER.matcher(s).matches()) return BAD;
    try {
      long l = Long.parseLong(s);
      return l == (int) l ? (Object) (int) l : (Object) l;
    } catch (NumberFormatException e) {
      return Double.parseDouble(s);
    }
  }
  private static boolean integral(Object n) { return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte; }
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Object x = toNumber(a), y = toNumber(b);
      if (x != BAD && y != BAD) {
        Number p = (Number) x, q = (Number) y;
        return integral(p) && integral(q) ? p.longValue() == q.longValue() : p.doubleValue() == q.doubleValue();
      }
    }
    return a == null ? b == null : a.equals(b);
  }
  private static Object coerce(Object v, Object type) {
    return switch (String.valueOf(type)) {
      case "number" -> toNumber(v);
      case "text" -> getDisplayRepresentation(v);
      case "boolean" -> v instanceof Boolean ? v : BAD;
      default -> v;
    };
  }
  private static Object[] coerceAll(Object args, Object argTypes, String what, Object name) {
    List<Object> out = new ArrayList<>();
    Iterator<Object> types = ((LList) argTypes).iterator();
    for (Object v : (LList) args) {
      Object c = coerce(v, types.hasNext() ? types.next() : "any");
      if (c == BAD) signalRuntimeError("The " + what + " " + name + " cannot accept the arguments: " + shown(args), "Bad arguments to " + name);
      out.add(c);
    }
    return out.toArray();
  }
  private static String shown(Object args) {
    StringJoiner j = new StringJoiner(", ");
    for (Object v : (LList) args) j.add("[" + getDisplayRepresentation(v) + "]");
    return j.toString();
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
  private static Object apply(Object proc, Object... args) {
    try {
      Procedure p = (Procedure) proc;
      return args.length == 0 ? p.apply0() : args.length == 1 ? p.apply1(args[0]) : p.applyN(args);
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object codeName) { return apply(proc, coerceAll(args, argTypes, "operation", codeName)); }
  /**
   * Any result other than false counts as true here, whereas App Inventor's runtime raises an
   * error when an operand of and is not a boolean.
   */
  public static Object processAndDelayed$V(Object[] delayed) {
    for (Object d : delayed) {
      if (Boolean.FALSE.equals(apply(d))) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
  /**
   * Likewise returns the first non-false result unchanged, with no boolean check.
   */
  public static Object processOrDelayed$V(Object[] delayed) {
    for (Object d : delayed) {
      Object r = apply(d);
      if (!Boolean.FALSE.equals(r)) return r;
    }
    return Boolean.FALSE;
  }
  private static LList list(Object l, String op) {
    if (!(l instanceof LList)) signalRuntimeError(op + ": expected a list but got " + getDisplayRepresentation(l), "Invalid list operation");
    return (LList) l;
  }
  public static Object yailForEach(Object proc, Object list) {
    for (Object e : list(list, "for each")) apply(proc, e);
    return null;
  }
  /**
   * Builds a plain Kawa list without the leading *list* header that App Inventor's YailList
   * carries.
   */
  public static LList makeYailList(Object... items) { return LList.makeList(items, 0); }
  public static LList yailListCopy(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object e : list(list, "copy list")) items.add(e);
    return LList.makeList(items.toArray(), 0);
  }
  private static Pair pairAt(Object list, Object index, String op) {
    LList l = list(list, op);
    int i = toNumber(index) instanceof Number n ? n.intValue() : 0, size = l.size();
    if (i < 1 || i > size) signalRuntimeError(op + ": Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length " + size, "Invalid list index");
    Object p = l;
    for (; i > 1; i--) p = ((Pair) p).cdr;
    return (Pair) p;
  }
  public static Object yailListGetItem(Object list, Object index) { return pairAt(list, index, "Select list item").car; }
  public static Object yailListSetItem$Ex(Object list, Object index, Object value) {
    pairAt(list, index, "Replace list item").car = value;
    return null;
  }
  public static Object yailListIndex(Object item, Object list) {
    int i = 1;
    for (Object e : list(list, "index in list")) {
      if (yailEqual(item, e)) return i;
      i++;
    }
    return 0;
  }
  public static Object isYailListEmpty(Object list) { return !(list(list, "is list empty?") instanceof Pair); }
  private static Object resolve(Object component) {
    Object c = component instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : component;
    if (c == null) signalRuntimeError("Component does not exist: " + getDisplayRepresentation(component), "Problem with application");
    return c;
  }
  private static Object convert(Class<?> p, Object a) {
    if (a instanceof Number n) {
      if (p == int.class) return n.intValue();
      if (p == float.class) return n.floatValue();
      if (p == double.class) return n.doubleValue();
    }
    if (p == boolean.class) return a instanceof Boolean ? a : BAD;
    if (p == String.class) return getDisplayRepresentation(a);
    if (a == null) return p.isPrimitive() ? BAD : null;
    return p.isInstance(a) ? a : BAD;
  }
  private static Object invoke(Object target, Object method, Object... args) {
    search:
    for (Method m : target.getClass().getMethods()) {
      Class<?>[] ps = m.getParameterTypes();
      if (!m.getName().equals(String.valueOf(method)) || ps.length != args.length) continue;
      Object[] conv = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        conv[i] = convert(ps[i], args[i]);
        if (conv[i] == BAD) continue search;
      }
      try {
        return m.invoke(target, conv);
      } catch (ReflectiveOperationException e) {
        throw sneaky(e instanceof InvocationTargetException ? e.getCause() : e);
      }
    }
    return signalRuntimeError("No method " + method + " taking " + shown(LList.makeList(args, 0)) + " on " + target.getClass().getSimpleName(), "Problem with application");
  }
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object c = resolve(component), v = coerce(value, type);
    if (v == BAD) signalRuntimeError("The property " + propName + " cannot accept the value: [" + getDisplayRepresentation(value) + "]", "Bad property setter");
    invoke(c, propName, v);
    return null;
  }
  public static Object getProperty$1(Object component, Object propName) { return invoke(resolve(component), propName); }
  private static void check(Object component, Object componentType, String which) {
    if (component instanceof Component) {
      for (Class<?> k = component.getClass(); k != null; k = k.getSuperclass()) {
        if (k.getSimpleName().equals(String.valueOf(componentType))) return;
      }
    }
    String got = component instanceof Component ? component.getClass().getSimpleName() : getDisplayRepresentation(component);
    signalRuntimeError("Property " + which + " was expecting a " + componentType + " component but got a " + got + ".", "Problem with application");
  }
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object type) {
    check(component, componentType, "setter");
    return setAndCoerceProperty$Ex(component, propName, value, type);
  }
  public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) {
    check(component, componentType, "getter");
    return getProperty$1(component, propName);
  }
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
    Object c = resolve(component);
    return invoke(c, methodName, coerceAll(args, argTypes, "method", methodName));
  }
}
