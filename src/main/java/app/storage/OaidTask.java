/*
 * Loads the OAID for the configured app id, reads it back from the same helper and posts it to the
 * shared queue under the key "oa".
 */
package app.storage;

import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * OAID
 */
public class OaidTask implements Runnable {

    public final SdkContext owner;

    public final LinkedBlockingQueue<Pair<String, String>> queue;

    public OaidTask(SdkContext owner, LinkedBlockingQueue<Pair<String, String>> queue) {
        this.owner = owner;
        this.queue = queue;
    }
    @Override
    public void run() {
        // load must finish before getOaid reads the value, so the order of these two calls
        // matters.
        TaskManager.getOaidHelper(owner.config).load(owner.config.id);
        String oaid = TaskManager.getOaidHelper(owner.config).getOaid();
        String oaidValue;
        //oaid值记录
        oaidValue = oaid;
        //oaid更新
        queue.offer(Pair.create("oa", oaidValue));
    }
}
