/*
 * Receives the outcome of a submitted task: its result, a failure, or cancellation.
 */
package app.task;

public interface TaskCallback {

    void notifyResult(Object result);

    void notifyFailed(Exception exception);

    void notifyCancelled();

}
