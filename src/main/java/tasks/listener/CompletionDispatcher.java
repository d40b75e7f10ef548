package tasks.listener;

/**
 * Receives a task once it has completed and passes its outcome on.
 */
public interface CompletionDispatcher<TResult> {
  /**
   * Implementations may drop a task, as the failure dispatcher drops successful ones.
   */
  void onComplete(PendingTask<TResult> task);
}
