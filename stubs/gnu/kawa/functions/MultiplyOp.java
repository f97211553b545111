// Stand-in for Kawa 1.x MultiplyOp: *, exact while all arguments are integral.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    // Products wrap on overflow, unlike Kawa's unbounded exact integers.
    public Object applyN(Object[] args) { return AddOp.fold(args, 1, true); }
  };
}
