/*
 * Work item given to a TaskRunner that reports only whether it was canceled.
 */
package app.task;

public interface Task {

    boolean isCanceled();

}
