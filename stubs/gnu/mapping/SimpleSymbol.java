// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: the symbols of a module's literals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) { super(name); }
  public Object readResolve() { return this; }
}
