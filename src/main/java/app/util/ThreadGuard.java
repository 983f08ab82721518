package app.util;

/**
 * Keeps a guarded thread's uncaught failure from taking the app down: it is logged instead.
 */
public class ThreadGuard {

    public static final Thread.UncaughtExceptionHandler handler =
            (t, e) -> LogWriter.logError("ThreadGuard", "uncaught in " + t.getName(), e);

    public static void protect(Thread[] threads) {
        for (Thread thread : threads) {
            thread.setUncaughtExceptionHandler(handler);
        }
    }

    public static void release(Thread thread) {
        if (thread.getUncaughtExceptionHandler() == handler) {
            thread.setUncaughtExceptionHandler(null);
        }
    }
}
