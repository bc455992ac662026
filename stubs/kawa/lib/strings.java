// Stand-in for Kawa 1.x's kawa.lib.strings: here string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** A new string of the display forms of the arguments, one after another. */
  public static FString stringAppend(Object... strings) {
    StringBuilder out = new StringBuilder();
    for (Object string : strings) {
      // Takes any object; Kawa's needs strings.
      out.append(string);
    }
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
