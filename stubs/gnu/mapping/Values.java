// Stand-in for Kawa 1.x Values: only the empty multiple value.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
  private Values() {}
}
