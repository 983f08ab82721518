/*
 * Checks the preference flag for the configured app id and posts it to the shared queue under the
 * key "si" as the text "true" or "false".
 */
package app.storage;

import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 本地信号判断
 */
public class SignalTask implements Runnable {

    public final SdkContext owner;

    public final LinkedBlockingQueue<Pair<String, String>> queue;

    public SignalTask(SdkContext owner, LinkedBlockingQueue<Pair<String, String>> queue) {
        this.owner = owner;
        this.queue = queue;
    }

    @Override
    public void run() {
        //信号
        final boolean signal = PrefsHelper.getInstance().isEnabled(owner.config.id);
        String signalValue = String.valueOf(signal);

        //信号更新
        queue.offer(Pair.create("si", signalValue));
    }
}
