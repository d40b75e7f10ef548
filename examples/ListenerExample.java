/*
 * Builds a successful, a canceled and a failed task and hands each one to a completion dispatcher
 * and a failure dispatcher. Both dispatchers share one single-thread executor. The program waits
 * for that executor to drain, then prints two resource id values.
 */
import app.resources.AttrResourceIds;
import app.resources.ResourceIdSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import tasks.listener.ConditionalDispatcher;
import tasks.listener.PendingTask;
import tasks.listener.UnconditionalDispatcher;

/**
 * Hands a successful, a canceled and a failed task to both dispatchers on one executor, then
 * prints two resource ids. The first argument, if any, is the failure's message.
 */
public class ListenerExample {
  /**
   * The caller's own task.
   */
  record Task(boolean isSuccessful, boolean isCanceled, Exception getException)
      implements PendingTask<String> {}

  public static void main(String[] args) throws InterruptedException {
    // Without arguments, the failed task's exception carries a fixed message.
    String message = args.length > 0 ? args[0] : "task failed";
    // One worker thread runs the submitted deliveries one at a time, in submission order.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    UnconditionalDispatcher<String> completion = new UnconditionalDispatcher<>(executor,
        task -> System.out.println("completed: " + (task.isSuccessful() ? "successful"
            : task.isCanceled() ? "canceled" : "failed")));
    ConditionalDispatcher<String> failure = new ConditionalDispatcher<>(executor,
        e -> System.out.println("failure: " + e.getMessage()));

    // Each task goes to both dispatchers. The tests expect the failure listener to run only for
    // the third task, whose exception is set.
    for (PendingTask<String> task : List.of(new Task(true, false, null),
        new Task(false, true, null), new Task(false, false, new Exception(message)))) {
      completion.onComplete(task);
      failure.onComplete(task);
    }
    // Shutdown still lets queued deliveries finish. Waiting up to ten seconds keeps their output
    // ahead of the resource lines below.
    executor.shutdown();
    executor.awaitTermination(10, TimeUnit.SECONDS);

    System.out.println("attrGroup4[attrGroup4Index39]: "
        + AttrResourceIds.attrGroup4[AttrResourceIds.attrGroup4Index39]);
    System.out.println("firstResourceId: " + ResourceIdSet.firstResourceId);
  }
}
