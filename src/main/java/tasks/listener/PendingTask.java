package tasks.listener;

/**
 * A task whose outcome a dispatcher hands on; the library's caller supplies it.
 */
public interface PendingTask<TResult> {
  boolean isSuccessful();

  /**
   * A task neither successful nor canceled counts as failed, as the example reports it.
   */
  boolean isCanceled();

  /**
   * The exception the task failed with.
   */
  Exception getException();
}
