// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object p : parts) b.append(p);
    return b.toString();
  }
}
