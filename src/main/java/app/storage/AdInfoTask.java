/*
 * Runs on a worker to look up advertising info for the configured app id and post the id to a
 * shared queue under the key "ga". It posts null when no info is returned or tracking is limited.
 */
package app.storage;

import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 广告信息
 */
public class AdInfoTask implements Runnable {

    public final SdkContext owner;

    public final LinkedBlockingQueue<Pair<String, String>> queue;

    public AdInfoTask(SdkContext owner, LinkedBlockingQueue<Pair<String, String>> queue) {
        this.owner = owner;
        this.queue = queue;
    }

    @Override
    public void run() {
        //广告信息
        AdIdHelper.AdInfo adInfo = AdIdHelper.getAdInfo(owner.config.id);
        String adIdValue;
        if (adInfo == null || adInfo.isLimited()) {
            adIdValue = null;
        } else {
            adIdValue = adInfo.getId();
        }

        //广告ID更新
        queue.offer(Pair.create("ga", adIdValue));
    }
}
