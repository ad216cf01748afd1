/*
 * Defines a single-method contract that runs a Task, returning an untyped result or throwing
 * TaskException.
 */
package app.task;

public interface TaskRunner {

    Object execute(Task task) throws TaskException;

}
