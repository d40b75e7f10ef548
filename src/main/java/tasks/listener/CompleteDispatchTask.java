package tasks.listener;

/**
 * Runs on the dispatcher's executor and delivers the completed task to its completion listener.
 */
final class CompleteDispatchTask implements Runnable {
  final PendingTask task;
  final UnconditionalDispatcher dispatcher;

  /**
   * Keeps the exact task passed to onComplete; run hands that same object on.
   */
  CompleteDispatchTask(UnconditionalDispatcher dispatcher, PendingTask task) {
    this.dispatcher = dispatcher;
    this.task = task;
  }

  @Override
  public final void run() {
    // Re-checks the listener under the dispatcher's lock, because the field may have changed since
    // onComplete queued this task.
    synchronized (UnconditionalDispatcher.getLock(dispatcher)) {
      if (UnconditionalDispatcher.getListener(dispatcher) != null) {
        // The listener is called while the dispatcher's lock is held.
        UnconditionalDispatcher.getListener(dispatcher).onComplete(task);
      }
    }
  }
}
