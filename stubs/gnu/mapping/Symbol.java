// Stand-in for Kawa 1.x Symbol: equal to any symbol of the same name.
package gnu.mapping;

public class Symbol {
  private final String name;
  public Symbol(String name) { this.name = name; }
  public String toString() { return name; }
  public boolean equals(Object o) { return o instanceof Symbol && name.equals(((Symbol) o).name); }
  public int hashCode() { return name.hashCode(); }
}
