// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that calls its module's matchK, then applies by pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public Object name;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext c = new CallContext();
    return run(module.match0(this, c), c, new Object[0]);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    CallContext c = new CallContext();
    return run(module.match1(this, a, c), c, new Object[] { a });
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    CallContext c = new CallContext();
    return run(module.match2(this, a, b, c), c, new Object[] { a, b });
  }

  @Override
  public Object apply3(Object a, Object b, Object d) throws Throwable {
    CallContext c = new CallContext();
    return run(module.match3(this, a, b, d, c), c, new Object[] { a, b, d });
  }

  @Override
  public Object apply4(Object a, Object b, Object d, Object e) throws Throwable {
    CallContext c = new CallContext();
    return run(module.match4(this, a, b, d, e, c), c, new Object[] { a, b, d, e });
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext c = new CallContext();
    return run(module.matchN(this, args, c), c, args);
  }

  private Object run(int code, CallContext c, Object[] args) throws Throwable {
    if (code != 0) {
      int n = code & 0xffff;
      if ((code & 0xffff0000) == 0xfff40000 && n >= 1 && n <= args.length) {
        throw new WrongType(null, String.valueOf(name), n, args[n - 1]);
      }
      throw new IllegalArgumentException("no match for procedure " + this + " (selector " + selector + ", " + args.length + " arguments, code " + code + ")");
    }
    ModuleMethod p = (ModuleMethod) c.proc;
    switch (c.pc) {
      case 0: return module.apply0(p);
      case 1: return module.apply1(p, c.value1);
      case 2: return module.apply2(p, c.value1, c.value2);
      case 3: return module.apply3(p, c.value1, c.value2, c.value3);
      case 4: return module.apply4(p, c.value1, c.value2, c.value3, c.value4);
      case 5: return module.applyN(p, c.values);
      default: throw new IllegalStateException("bad pc " + c.pc + " for procedure " + this);
    }
  }

  @Override
  public String toString() { return String.valueOf(name); }
}
