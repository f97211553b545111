// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - on Numbers, exact while every argument is integral.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    public Object applyN(Object[] args) { return fold(args, 1, 0); }
  };

  public static final Procedure $Mn = new Procedure() {
    public Object applyN(Object[] args) {
      return args.length == 1 ? fold(new Object[] { 0, args[0] }, -1, 0) : fold(args, -1, 0);
    }
  };

  static boolean integral(Object[] args) {
    for (Object a : args) {
      if (!(a instanceof Integer || a instanceof Long || a instanceof Short || a instanceof Byte)) {
        return false;
      }
    }
    return true;
  }

  static Number box(long v) { return v == (int) v ? (Number) (int) v : (Number) v; }

  static Object fold(Object[] args, int sign, int op) {
    boolean exact = integral(args);
    long l = op == 2 ? 1 : 0;
    double d = l;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      int s = i == 0 ? 1 : sign;
      if (op == 2) {
        l *= n.longValue();
        d *= n.doubleValue();
      } else {
        l += s * n.longValue();
        d += s * n.doubleValue();
      }
    }
    return exact ? box(l) : (Object) d;
  }
}
