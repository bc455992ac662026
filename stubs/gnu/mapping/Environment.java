// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbols and their values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  /**
   * Gives null for an unbound symbol, unlike Kawa's Environment, which throws
   * UnboundLocationException.
   */
  public Object get(Symbol key) {
    return values.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
