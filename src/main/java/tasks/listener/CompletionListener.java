package tasks.listener;

/**
 * Called with a task once it has completed, whatever its outcome.
 */
public interface CompletionListener<TResult> {
  /**
   * Gets successful, canceled and failed tasks alike; the flags tell them apart.
   */
  void onComplete(PendingTask<TResult> task);
}
