/*
 * Runs on the dispatcher's executor and gives the task's exception to the FailureListener, if one
 * is set when it runs.
 */
package tasks.listener;

import java.util.Objects;

final class ErrorDispatchTask implements Runnable {
  final PendingTask task;
  final ConditionalDispatcher dispatcher;

  ErrorDispatchTask(ConditionalDispatcher dispatcher, PendingTask task) {
    this.dispatcher = dispatcher;
    this.task = task;
  }

  @Override
  public final void run() {
    synchronized (ConditionalDispatcher.getLock(dispatcher)) {
      if (ConditionalDispatcher.getListener(dispatcher) != null) {
        FailureListener listener = ConditionalDispatcher.getListener(dispatcher);
        // requireNonNull throws NullPointerException if the task has no exception, and onFailure
        // runs while the lock is held.
        listener.onFailure(Objects.requireNonNull(task.getException()));
      }
    }
  }
}
