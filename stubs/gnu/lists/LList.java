// Stand-in for Kawa 1.x LList: the empty list and base of Pair.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();
  LList() {}
  public static LList list2(Object a, Object b) { return new Pair(a, new Pair(b, Empty)); }
  public static LList makeList(Object[] items, int start) {
    LList r = Empty;
    for (int i = items.length - 1; i >= start; i--) r = new Pair(items[i], r);
    return r;
  }
  public int size() {
    int n = 0;
    for (Object o : this) n++;
    return n;
  }
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object cur = LList.this;
      public boolean hasNext() { return cur instanceof Pair; }
      public Object next() {
        if (!(cur instanceof Pair p)) throw new NoSuchElementException();
        cur = p.cdr;
        return p.car;
      }
    };
  }
}
