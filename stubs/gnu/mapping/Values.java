// Stand-in for Kawa 1.x gnu.mapping.Values: only the empty multiple value (what void procedures return).
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
