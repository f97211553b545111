// Stand-in for Kawa 1.x kawa.standard.Scheme: > and <, and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure numGrt = compare(1), numLss = compare(-1);
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Procedure p = (Procedure) args[0];
      Object[] r = Arrays.copyOfRange(args, 1, args.length);
      return switch (r.length) {
        case 0 -> p.apply0();
        case 1 -> p.apply1(r[0]);
        case 2 -> p.apply2(r[0], r[1]);
        case 3 -> p.apply3(r[0], r[1], r[2]);
        case 4 -> p.apply4(r[0], r[1], r[2], r[3]);
        default -> p.applyN(r);
      };
    }
  };
  private static boolean integral(Number n) { return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte; }
  private static int cmp(Number a, Number b) {
    if (integral(a) && integral(b)) return Long.compare(a.longValue(), b.longValue());
    double x = a.doubleValue(), y = b.doubleValue();
    return x < y ? -1 : x > y ? 1 : x == y ? 0 : 2;
  }
  private static Procedure compare(int want) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          if (cmp((Number) args[i], (Number) args[i + 1]) != want) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
    };
  }
}
