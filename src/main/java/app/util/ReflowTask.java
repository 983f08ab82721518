/*
 * Buffers data lines and hands batches to the default BundleChannel on the handler's looper
 * thread. The task's monitor guards all state, while the send itself runs outside it. A failed
 * batch is put back ahead of lines added meanwhile. start must come before any upload; without a
 * handler, lines only accumulate.
 */
package app.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.NetworkUtils;

import java.nio.charset.StandardCharsets;

/**
 * A running reflow: collects data lines and posts them, one per line, to the request's url on the
 * reflow thread when 4 KB are pending while online, or when forced. Lines of a failed post are kept.
 */
public class ReflowTask extends ReflowHandler {

    public final ReflowRequest config;

    public final StringBuilder pending = new StringBuilder();

    public Handler handler;

    /**
     * Starts false, so lines pile up until onNetworkChanged reports a network. Any type except
     * NETWORK_NO counts as online.
     */
    public boolean online;

    public ReflowTask(ReflowRequest config) {
        this.config = config;
    }

    public synchronized void start(Looper looper) {
        handler = new Handler(looper);
    }

    public synchronized void stop() {
        // Removes queued sends that have not yet started running.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public synchronized void onNetworkChanged(NetworkUtils.NetworkType networkType) {
        online = networkType != NetworkUtils.NetworkType.NETWORK_NO;
        if (online && pending.length() > 0) {
            upload();
        }
    }

    @Override
    public synchronized void updateData(String data) {
        pending.append(data).append('\n');
        // The 4096 limit counts chars, newlines included, not UTF-8 bytes.
        if (online && pending.length() >= 4096) {
            upload();
        }
    }

    @Override
    public synchronized void forceUpload(ContextHolder.UploadTrigger trigger) {
        // Ignores both the online flag and the threshold; trigger is not read.
        upload();
    }

    public synchronized void upload() {
        if (handler == null || pending.length() == 0) {
            return;
        }
        final String lines = pending.toString();
        // Clearing here stops a second upload from sending the same batch before the first post
        // runs.
        pending.setLength(0);
        handler.post(() -> {
            Bundle result = BundleChannel.defaultChannel.send(config.url, lines.getBytes(StandardCharsets.UTF_8), config.listener);
            int code = result.getInt("code");
            // Any status outside 200–299, including -1 for a failed send, counts as failure. The
            // batch goes back at the front, so the next upload resends it before newer lines.
            if (code < 200 || code >= 300) {
                // The lock is taken here because this code runs on the looper thread, outside
                // upload's lock.
                synchronized (ReflowTask.this) {
                    pending.insert(0, lines);
                }
            }
        });
    }
}
