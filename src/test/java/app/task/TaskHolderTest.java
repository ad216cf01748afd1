/*
 * Drives a TaskHolder through success, wrapped failure, bare failure and cancellation, then checks
 * the callback order.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class TaskHolderTest {

    private final ArrayList<Object> told = new ArrayList<>();
    private TaskException failure;

    @Test
    public void reportsEachOutcome() {
        // The runner reads the mutable failure field on each run, so reassigning it between
        // submits changes that run's outcome.
        TaskHolder holder = new TaskHolder(task -> {
            if (failure != null) {
                throw failure;
            }
            return "done";
        }, new TaskCallback() {
            public void notifyResult(Object result) { told.add(result); }
            public void notifyFailed(Exception exception) { told.add(exception); }
            public void notifyCancelled() { told.add("cancelled"); }
        }, Runnable::run);
        holder.submit(() -> false);
        Exception cause = new Exception();
        failure = new TaskException(cause);
        holder.submit(() -> false);
        TaskException bare = new TaskException(null);
        failure = bare;
        holder.submit(() -> false);
        // The failure field still holds bare here, yet the expected list shows this canceled task
        // reported only as "cancelled".
        holder.submit(() -> true);
        // A failure with a cause is reported as that cause, while one with a null cause is
        // reported as the exception itself.
        assertEquals(Arrays.asList("done", cause, bare, "cancelled"), told);
    }

}
