// Stand-in for Kawa 1.x AddOp: + and -, exact while all arguments are integral.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    public Object applyN(Object[] args) { return fold(args, 1, false); }
  };
  public static final Procedure $Mn = new Procedure() {
    public Object applyN(Object[] args) { return fold(args.length == 1 ? new Object[] { 0, args[0] } : args, -1, false); }
  };
  static Object fold(Object[] args, int sign, boolean mul) {
    boolean exact = true;
    // Exact results are kept in a long that wraps on overflow, whereas Kawa promotes them to
    // arbitrary precision.
    long l = mul ? 1 : 0;
    double d = l;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      exact &= n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
      int s = i == 0 ? 1 : sign;
      if (mul) {
        l *= n.longValue();
        d *= n.doubleValue();
      } else {
        l += s * n.longValue();
        d += s * n.doubleValue();
      }
    }
    return !exact ? d : l == (int) l ? (Object) (int) l : (Object) l;
  }
}
