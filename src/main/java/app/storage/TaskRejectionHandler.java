/*
 * Rejection handler with an empty body: a task the executor refuses is dropped without running and
 * without any exception.
 */
package app.storage;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public class TaskRejectionHandler implements RejectedExecutionHandler {

    public final TaskManager owner;

    public TaskRejectionHandler(TaskManager owner) {
        this.owner = owner;
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {

    }
}
