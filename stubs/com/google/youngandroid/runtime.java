// Stand-in for the YAIL runtime com.google.youngandroid.runtime: environments, coercion, lists, reflective properties.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  private static final Object BAD = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] args) { return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE; }
  };

  public static Object setThisForm(Object form) {
    $Stthis$Mnform$St = (Form) form;
    return null;
  }

  private static Form form() {
    if ($Stthis$Mnform$St == null) {
      throw new IllegalStateException("no current form");
    }
    return $Stthis$Mnform$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Map<Object, Object> env = form().globalVarEnvironment;
    return env.containsKey(name) ? env.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().formEnvironment.get(name); }
  public static Object signalRuntimeError(Object message, Object errorType) { throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType)); }

  public static String getDisplayRepresentation(Object o) {
    if (o == null) {
      return "";
    }
    if (o instanceof Symbol) {
      return ((Symbol) o).getName();
    }
    if (o instanceof Double || o instanceof Float) {
      double d = o instanceof Float ? Double.parseDouble(o.toString()) : (Double) o;
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (o instanceof LList) {
      StringJoiner j = new StringJoiner(" ", "(", ")");
      for (Object e : (LList) o) {
        j.add(getDisplayRepresentation(e));
      }
      return j.toString();
    }
    return String.valueOf(o);
  }

  private static Object toNumber(Object o) {
    if (o instanceof Number) {
      return o;
    }
    if (!(o instanceof String) || !NUMBER.matcher(((String) o).trim()).matches()) {
      return null;
    }
    String s = ((String) o).trim();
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
      Object x = toNumber(a);
      Object y = toNumber(b);
      if (x != null && y != null) {
        Number p = (Number) x;
        Number q = (Number) y;
        return integral(p) && integral(q) ? p.longValue() == q.longValue() : p.doubleValue() == q.doubleValue();
      }
    }
    return a == null ? b == null : a.equals(b);
  }

  private static String name(Object o) { return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o); }

  private static Object coerce(Object v, Object type) {
    switch (name(type)) {
      case "number":
        Object n = toNumber(v);
        return n == null ? BAD : n;
      case "text":
        return getDisplayRepresentation(v);
      case "boolean":
        return v instanceof Boolean ? v : BAD;
      default:
        return v;
    }
  }

  private static Object[] coerceAll(Object args, Object argTypes) {
    List<Object> out = new ArrayList<>();
    Iterator<Object> types = ((LList) argTypes).iterator();
    for (Object v : (LList) args) {
      Object c = coerce(v, types.hasNext() ? types.next() : "any");
      if (c == BAD) {
        return null;
      }
      out.add(c);
    }
    return out.toArray();
  }

  private static String shown(Object args) {
    StringJoiner j = new StringJoiner(", ");
    for (Object v : (LList) args) {
      j.add("[" + getDisplayRepresentation(v) + "]");
    }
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

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object codeName) {
    Object[] a = coerceAll(args, argTypes);
    if (a == null) {
      signalRuntimeError("The operation " + codeName + " cannot accept the arguments: " + shown(args), "Bad arguments to " + codeName);
    }
    return apply(proc, a);
  }

  public static Object processAndDelayed$V(Object[] delayed) {
    for (Object d : delayed) {
      if (Boolean.FALSE.equals(apply(d))) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object[] delayed) {
    for (Object d : delayed) {
      Object r = apply(d);
      if (!Boolean.FALSE.equals(r)) {
        return r;
      }
    }
    return Boolean.FALSE;
  }

  private static LList list(Object l, String op) {
    if (!(l instanceof LList)) {
      signalRuntimeError(op + ": expected a list but got " + getDisplayRepresentation(l), "Invalid list operation");
    }
    return (LList) l;
  }

  public static Object yailForEach(Object proc, Object list) {
    for (Object e : list(list, "for each")) {
      apply(proc, e);
    }
    return null;
  }

  public static LList makeYailList(Object... items) { return LList.makeList(items, 0); }

  public static LList yailListCopy(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object e : list(list, "copy list")) {
      items.add(e);
    }
    return LList.makeList(items.toArray(), 0);
  }

  private static Pair pairAt(Object list, Object index, String op) {
    LList l = list(list, op);
    Object n = toNumber(index);
    int i = n == null ? 0 : ((Number) n).intValue();
    int size = l.size();
    if (i < 1 || i > size) {
      signalRuntimeError(op + ": Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length " + size, "Invalid list index");
    }
    Object p = l;
    for (int k = 1; k < i; k++) {
      p = ((Pair) p).cdr;
    }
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
      if (yailEqual(item, e)) {
        return i;
      }
      i++;
    }
    return 0;
  }

  public static Object isYailListEmpty(Object list) { return list(list, "is list empty?") instanceof Pair ? Boolean.FALSE : Boolean.TRUE; }

  private static Object resolve(Object component) {
    Object c = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (c == null) {
      signalRuntimeError("Component does not exist: " + getDisplayRepresentation(component), "Problem with application");
    }
    return c;
  }

  private static Object convert(Class<?> p, Object a) {
    if (a instanceof Number) {
      Number n = (Number) a;
      if (p == int.class || p == Integer.class) {
        return n.intValue();
      }
      if (p == long.class || p == Long.class) {
        return n.longValue();
      }
      if (p == float.class || p == Float.class) {
        return n.floatValue();
      }
      if (p == double.class || p == Double.class) {
        return n.doubleValue();
      }
    }
    if (p == boolean.class) {
      return a instanceof Boolean ? a : BAD;
    }
    if (p == String.class) {
      return getDisplayRepresentation(a);
    }
    if (a == null) {
      return p.isPrimitive() ? BAD : null;
    }
    return p.isInstance(a) ? a : BAD;
  }

  private static Object invoke(Object target, String method, Object[] args) {
    search:
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(method) || m.getParameterCount() != args.length) {
        continue;
      }
      Object[] conv = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        conv[i] = convert(m.getParameterTypes()[i], args[i]);
        if (conv[i] == BAD) {
          continue search;
        }
      }
      Object r;
      try {
        r = m.invoke(target, conv);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
      if (r instanceof Float || r instanceof Double) {
        return ((Number) r).doubleValue();
      }
      return r instanceof Short || r instanceof Byte ? (Object) ((Number) r).intValue() : r;
    }
    return signalRuntimeError("No method " + method + " taking " + shown(LList.makeList(args, 0)) + " on " + target.getClass().getSimpleName(), "Problem with application");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object c = resolve(component);
    Object v = coerce(value, type);
    if (v == BAD) {
      signalRuntimeError("The property " + name(propName) + " cannot accept the value: [" + getDisplayRepresentation(value) + "]", "Bad property setter");
    }
    invoke(c, name(propName), new Object[] { v });
    return null;
  }

  public static Object getProperty$1(Object component, Object propName) { return invoke(resolve(component), name(propName), new Object[0]); }

  private static void check(Object component, Object componentType, String which) {
    if (component instanceof Component) {
      for (Class<?> k = component.getClass(); k != null; k = k.getSuperclass()) {
        if (k.getSimpleName().equals(name(componentType))) {
          return;
        }
      }
    }
    String got = component instanceof Component ? component.getClass().getSimpleName() : getDisplayRepresentation(component);
    signalRuntimeError("Property " + which + " was expecting a " + name(componentType) + " component but got a " + got + ".", "Problem with application");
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
    Object[] a = coerceAll(args, argTypes);
    if (a == null) {
      signalRuntimeError("The method " + name(methodName) + " cannot accept the arguments: " + shown(args), "Bad arguments to " + name(methodName));
    }
    return invoke(c, name(methodName), a);
  }
}
