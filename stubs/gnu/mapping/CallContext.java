// Stand-in for Kawa 1.x CallContext: what a match stores for the apply.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
