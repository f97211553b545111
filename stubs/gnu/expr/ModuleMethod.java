// Stand-in for Kawa 1.x ModuleMethod: calls its module's matchK, then applies by pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public Object name;
  /**
   * The numArgs argument is ignored here, whereas Kawa's ModuleMethod keeps it to record the
   * procedure's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }
  public Object apply0() throws Throwable { return run(0); }
  public Object apply1(Object a) throws Throwable { return run(1, a); }
  public Object apply2(Object a, Object b) throws Throwable { return run(2, a, b); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return run(3, a, b, c); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return run(4, a, b, c, d); }
  public Object applyN(Object[] args) throws Throwable { return run(5, args); }
  private Object run(int k, Object... a) throws Throwable {
    CallContext c = new CallContext();
    int code = switch (k) {
      case 0 -> module.match0(this, c);
      case 1 -> module.match1(this, a[0], c);
      case 2 -> module.match2(this, a[0], a[1], c);
      case 3 -> module.match3(this, a[0], a[1], a[2], c);
      case 4 -> module.match4(this, a[0], a[1], a[2], a[3], c);
      default -> module.matchN(this, a, c);
    };
    if (code != 0) {
      int n = code & 0xffff;
      if ((code & 0xffff0000) == 0xfff40000 && n >= 1 && n <= a.length) throw new WrongType(null, String.valueOf(name), n, a[n - 1]);
      // Any failure code other than a bad argument type becomes an IllegalArgumentException here,
      // where Kawa reports a wrong argument count as WrongArguments.
      throw new IllegalArgumentException("no match for procedure " + this + " (selector " + selector + ", " + a.length + " arguments, code " + code + ")");
    }
    ModuleMethod p = (ModuleMethod) c.proc;
    return switch (c.pc) {
      case 0 -> module.apply0(p);
      case 1 -> module.apply1(p, c.value1);
      case 2 -> module.apply2(p, c.value1, c.value2);
      case 3 -> module.apply3(p, c.value1, c.value2, c.value3);
      case 4 -> module.apply4(p, c.value1, c.value2, c.value3, c.value4);
      case 5 -> module.applyN(p, c.values);
      default -> throw new IllegalStateException("bad pc " + c.pc + " for procedure " + this);
    };
  }
  public String toString() { return String.valueOf(name); }
}
