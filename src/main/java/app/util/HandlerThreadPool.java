package app.util;

import android.os.HandlerThread;

import java.util.HashMap;

/**
 * Started HandlerThreads shared by name.
 */
public class HandlerThreadPool {

    public static final HashMap<String, HandlerThread> threads = new HashMap<>();

    public static synchronized HandlerThread getThread(String name) {
        return threads.get(name);
    }

    /**
     * Starts a thread under the name, or returns the one already running under it.
     */
    public static synchronized HandlerThread create(String name) {
        HandlerThread thread = threads.get(name);
        if (thread == null) {
            thread = new HandlerThread(name);
            thread.start();
            threads.put(name, thread);
        }
        return thread;
    }

    public static synchronized void remove(String name) {
        HandlerThread thread = threads.remove(name);
        if (thread != null) {
            thread.quitSafely();
        }
    }
}
