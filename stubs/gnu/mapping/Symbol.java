// Stand-in for Kawa 1.x gnu.mapping.Symbol: a name, equal to any symbol of the same name.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  @Override
  public String toString() { return name; }
  @Override
  public boolean equals(Object o) { return o instanceof Symbol && name.equals(((Symbol) o).name); }
  @Override
  public int hashCode() { return name.hashCode(); }
}
