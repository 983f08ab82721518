// Stand-in for the unserved iFlytek speech SDK's SpeechRecognizer: no speech engine on this device, so init and listening report an error and no text.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Callbacks are posted to the main looper, so cancel, stopListening or destroy before they run
 * drops them, even a pending onInit; stored parameters are never read.
 */
public class SpeechRecognizer {
    /** Code reported when no speech engine is available. */
    public static final int ERROR_ENGINE_UNAVAILABLE = -1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();
    private boolean destroyed;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, final InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            recognizer.handler.post(() -> listener.onInit(ERROR_ENGINE_UNAVAILABLE));
        }
        return recognizer;
    }

    public boolean setParameter(String key, String value) {
        if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public int startListening(final RecognizerListener listener) {
        if (destroyed) {
            return ERROR_ENGINE_UNAVAILABLE;
        }
        final SpeechError error = new SpeechError(ERROR_ENGINE_UNAVAILABLE, "speech recognition is not available on this device");
        handler.post(() -> listener.onError(error));
        return ERROR_ENGINE_UNAVAILABLE;
    }

    public boolean isListening() {
        return false;
    }

    public void stopListening() {
        cancel();
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }

    public boolean destroy() {
        cancel();
        destroyed = true;
        return true;
    }
}
