// Stand-in for Kawa 1.x SimpleSymbol.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) { super(name); }
}
