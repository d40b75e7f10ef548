// Stand-in for outside code that no reachable registry serves: only the member that
// ErrorDispatchTask calls, written from that caller.
package com.google.android.gms.common.internal;

/**
 * Stand-in: a not-null check.
 */
public final class n_2 {
  /**
   * Returns its argument, or throws NullPointerException when it is null.
   */
  public static <T> T i(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
