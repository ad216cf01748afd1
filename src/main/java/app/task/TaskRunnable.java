/*
 * Runs a task through its dispatcher's runner and reports one outcome to the dispatcher's
 * callback: cancellation, failure, or result.
 */
package app.task;

final class TaskRunnable implements Runnable {

    private final TaskHolder dispatcher;
    private final Task task;

    TaskRunnable(TaskHolder dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {

        // Cancellation is checked only before execution, so a task cancelled while running still
        // reports its result or failure.
        if (!task.isCanceled()) {
            Object result;
            try {

                result = dispatcher.runner.execute(task);

            } catch (TaskException exception) {

                // Report the wrapped failure itself when it is an Exception
                if (exception.getCause() instanceof Exception) {
                    dispatcher.callback.notifyFailed((Exception) exception.getCause());
                } else {
                    // A cause that is null or not an Exception leaves the TaskException itself
                    // reported.
                    dispatcher.callback.notifyFailed(exception);
                }

                return;
            } catch (Exception exception) {

                dispatcher.callback.notifyFailed(exception);

                return;
            }

            dispatcher.callback.notifyResult(result);
        } else {
            dispatcher.callback.notifyCancelled();
        }

    }

}
