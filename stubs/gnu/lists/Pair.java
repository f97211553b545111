// Stand-in for Kawa 1.x Pair: a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
  public Object car, cdr;
  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
