/*
 * Creates plain threads named FUTURE-T-1, FUTURE-T-2 and so on. The atomic counter keeps the
 * numbers unique when threads are created concurrently.
 */
package app.storage;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class FutureThreadFactory implements ThreadFactory {

    public final TaskManager owner;

    public final AtomicInteger counter;

    public FutureThreadFactory(TaskManager owner) {
        this.owner = owner;
        counter = new AtomicInteger(1);
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setName("FUTURE-T-" + counter.getAndIncrement());
        return t;
    }
}
