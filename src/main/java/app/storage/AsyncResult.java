/*
 * Lets one thread wait, with a timeout, for a load that another thread finishes by setting the
 * state and counting down the latch.
 */
package app.storage;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class AsyncResult {

    public volatile LoadState state = null;

    public final CountDownLatch latch;

    public final LinkedBlockingQueue<Object> queue;

    public final Object lock;


    public AsyncResult() {
        latch = new CountDownLatch(1);
        queue = new LinkedBlockingQueue<>(1);
        lock = new Object();
    }

    public void await(long timeout) {
        // Waiting only happens while the load is unfinished. The queue holds at most one element,
        // so repeated calls leave a single lock token behind, and this timeout is in milliseconds.
        if (state == null || state == LoadState.LOADING || state == LoadState.WAITING) {
            queue.offer(lock);
            try {
                latch.await(timeout, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

    public synchronized void setState(LoadState state) {
        this.state = state;
    }


    public boolean isLoaded() {
        return state == LoadState.LOADED;
    }


    /**
     * Unlike await, this timeout is in seconds.
     */
    public Object poll(long timeout) throws InterruptedException {
        return queue.poll(timeout, TimeUnit.SECONDS);
    }

    public boolean isDone() {
        return state == LoadState.FAILED || state == LoadState.LOADED;
    }

    public synchronized LoadState getState() {
        return state;
    }

    public void countDown() {
        latch.countDown();
    }
}
