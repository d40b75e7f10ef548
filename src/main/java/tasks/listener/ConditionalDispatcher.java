/*
 * onComplete skips tasks that succeeded or were canceled and checks under lock that a listener is
 * set. It then releases the lock and hands an ErrorDispatchTask to the executor. That task reads
 * the listener again under the same lock before calling it; with no listener, nothing is queued.
 */
package tasks.listener;

import java.util.concurrent.Executor;

/**
 * Forwards the exception of a task that neither succeeded nor was canceled to the failure listener.
 */
public final class ConditionalDispatcher<TResult> implements CompletionDispatcher<TResult> {
  private final Object lock = new Object();
  private final Executor executor;

  private FailureListener listener;

  public ConditionalDispatcher(Executor executor, FailureListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  /**
   * Package-level accessors through which ErrorDispatchTask reaches the private listener and lock.
   */
  static FailureListener getListener(ConditionalDispatcher dispatcher) {
    return dispatcher.listener;
  }

  static Object getLock(ConditionalDispatcher dispatcher) {
    return dispatcher.lock;
  }

  @Override
  public final void onComplete(PendingTask<TResult> task) {
    if (!task.isSuccessful() && !task.isCanceled()) {
      synchronized (lock) {
        if (listener == null) {
          return;
        }
      }

      executor.execute(
          new ErrorDispatchTask(this,
              task));
    }
  }
}
