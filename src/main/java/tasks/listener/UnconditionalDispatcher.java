/*
 * onComplete ignores the task's outcome. If a listener is set, which it checks under lock, it
 * hands a CompleteDispatchTask for the task to the executor; otherwise it returns and queues
 * nothing.
 */
package tasks.listener;

import java.util.concurrent.Executor;

/**
 * Forwards all results on its task to the completion listener.
 */
public final class UnconditionalDispatcher<TResult> implements CompletionDispatcher<TResult> {
  private final Object lock = new Object();
  private final Executor executor;

  private CompletionListener<TResult> listener;

  public UnconditionalDispatcher(Executor executor, CompletionListener<TResult> listener) {
    this.executor = executor;
    this.listener = listener;
  }

  static CompletionListener getListener(UnconditionalDispatcher dispatcher) {
    return dispatcher.listener;
  }

  static Object getLock(UnconditionalDispatcher dispatcher) {
    return dispatcher.lock;
  }

  @Override
  public final void onComplete(PendingTask<TResult> task) {
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }

    // The lock is released before execute is called, so the executor is never invoked while this
    // dispatcher's lock is held.
    executor.execute(
        new CompleteDispatchTask(this,
            task));
  }
}
