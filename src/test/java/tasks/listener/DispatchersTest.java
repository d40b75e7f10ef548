/*
 * Tests both dispatchers against an executor that only appends runnables to a queue. This lets the
 * test decide when listeners run and check that nothing is delivered before then. Three fixed
 * tasks cover success, cancellation and failure, and runQueued drains the queue in order. Each
 * test also checks that a dispatcher with a null listener queues nothing.
 */
package tasks.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Both dispatch jobs, on an executor that queues its runnables until the test runs them.
 */
public class DispatchersTest {
  /**
   * Serves as the executor through queue::add, so runnables wait here until runQueued.
   */
  private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
  private final Exception failure = new Exception("failed");
  private final PendingTask<String> successful = task(true, false, null);
  private final PendingTask<String> canceled = task(false, true, null);
  private final PendingTask<String> failed = task(false, false, failure);

  @Test
  public void completionListenerGetsEveryTaskWhenTheExecutorRuns() {
    List<PendingTask<String>> received = new ArrayList<>();
    UnconditionalDispatcher<String> dispatcher =
        new UnconditionalDispatcher<>(queue::add, received::add);
    dispatcher.onComplete(successful);
    dispatcher.onComplete(canceled);
    dispatcher.onComplete(failed);
    // onComplete has only queued work so far, so the listener must not have seen any task yet.
    assertTrue(received.isEmpty());
    runQueued();
    // The order matches the calls because the queue is drained first in, first out.
    assertEquals(Arrays.asList(successful, canceled, failed), received);

    // With a null listener, the dispatcher is expected to submit nothing, not even a runnable.
    new UnconditionalDispatcher<String>(queue::add, null).onComplete(successful);
    assertTrue(queue.isEmpty());
  }

  @Test
  public void failureListenerGetsOnlyAFailedTasksException() {
    List<Exception> received = new ArrayList<>();
    ConditionalDispatcher<String> dispatcher = new ConditionalDispatcher<>(queue::add, received::add);
    dispatcher.onComplete(successful);
    dispatcher.onComplete(canceled);
    // Successful and canceled tasks must not reach the executor at all.
    assertTrue(queue.isEmpty());
    dispatcher.onComplete(failed);
    assertTrue(received.isEmpty());
    runQueued();
    assertEquals(Collections.singletonList(failure), received);

    // A failed task with no listener must also leave the queue empty.
    new ConditionalDispatcher<String>(queue::add, null).onComplete(failed);
    assertTrue(queue.isEmpty());
  }

  private void runQueued() {
    while (!queue.isEmpty()) {
      // Runnables run on the test thread, and any they queue while running are drained as well.
      queue.poll().run();
    }
  }

  /**
   * Builds a fixed task whose three getters return the given values.
   */
  private static PendingTask<String> task(boolean successful, boolean canceled, Exception e) {
    return new PendingTask<String>() {
      @Override
      public boolean isSuccessful() {
        return successful;
      }

      @Override
      public boolean isCanceled() {
        return canceled;
      }

      @Override
      public Exception getException() {
        return e;
      }
    };
  }
}
