// Stand-in for Kawa 1.x gnu.lists.LList: the empty list and base class of Pair.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) { return new Pair(a, Empty); }
  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] items, int start) {
    LList r = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      r = new Pair(items[i], r);
    }
    return r;
  }

  public int size() {
    int n = 0;
    for (Iterator<Object> it = iterator(); it.hasNext(); it.next()) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object cur = LList.this;

      public boolean hasNext() { return cur instanceof Pair; }

      public Object next() {
        if (!(cur instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) cur;
        cur = p.cdr;
        return p.car;
      }
    };
  }
}
