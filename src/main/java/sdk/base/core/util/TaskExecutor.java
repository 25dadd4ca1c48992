/*
 * Hands every task to one shared cached thread pool, which starts threads as needed and reuses
 * idle ones.
 */
package sdk.base.core.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks off the main thread.
 */
public final class TaskExecutor {

    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        sExecutor.execute(task);
    }

    private TaskExecutor() {}
}
