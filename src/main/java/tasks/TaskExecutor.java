/*
 * Runs submitted tasks in order on one daemon thread. Each task is wrapped so that any Throwable
 * it throws is swallowed and the thread goes on to the next task.
 */
package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs helpers' tasks off the calling thread, one after another. */
public class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "task-executor");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Runnable task) {
        EXECUTOR.execute(() -> {
            try {
                task.run();
            } catch (Throwable ignored) {
            }
        });
    }
}
