// Stand-in for Kawa 1.x ModuleBody: the selector switch a compiled module overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  static final int NO_MATCH = -1048576;
  private static RuntimeException unknown(ModuleMethod m) { return new RuntimeException("unknown selector " + m.selector + " for procedure " + m); }
  public Object apply0(ModuleMethod m) throws Throwable { throw unknown(m); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw unknown(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw unknown(m); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw unknown(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(m); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw unknown(m); }
  public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod m, Object[] a, CallContext ctx) {
    return switch (a.length) {
      case 0 -> match0(m, ctx);
      case 1 -> match1(m, a[0], ctx);
      case 2 -> match2(m, a[0], a[1], ctx);
      case 3 -> match3(m, a[0], a[1], a[2], ctx);
      case 4 -> match4(m, a[0], a[1], a[2], a[3], ctx);
      default -> NO_MATCH;
    };
  }
}
