/*
 * Checked failure a TaskRunner throws; the wrapped cause may be null.
 */
package app.task;

public class TaskException extends Exception {

    public TaskException(Throwable cause) {
        super(cause);
    }

}
