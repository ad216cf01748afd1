/*
 * Ties one runner, one callback and one executor together. Each submit wraps the task in a new
 * TaskRunnable and hands it to the executor.
 */
package app.task;

import java.util.concurrent.Executor;

public final class TaskHolder {

    final TaskRunner runner;
    final TaskCallback callback;
    private final Executor executor;

    public TaskHolder(TaskRunner runner, TaskCallback callback, Executor executor) {
        this.runner = runner;
        this.callback = callback;
        this.executor = executor;
    }

    public void submit(Task task) {
        // The executor decides the thread, so with a synchronous executor the callback fires
        // before submit returns.
        executor.execute(new TaskRunnable(this, task));
    }

}
