// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the running thread's state for calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes the values of its top-level forms. */
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
