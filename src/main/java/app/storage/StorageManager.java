/*
 * Process-wide singleton that picks a file-backed store by Android version and forwards get and
 * put to it. It uses the scoped store from Android 10 on and the external store before that.
 */
package app.storage;

import android.content.Context;
import android.os.Build;

public class StorageManager {

    public final StorageBackend store;

    public static final Object lock = new Object();

    public static StorageManager instance;

    public StorageManager(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.store = new ScopedFileStore(context);
        } else {
            this.store = new ExternalFileStore(context);
        }
    }

    public static StorageManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // Keeping the application context avoids holding an activity alive for the life of
                // the singleton.
                Context appContext = context.getApplicationContext();
                instance = new StorageManager(appContext);
            }
        }
        return instance;
    }

    public String get(String key) {
        return this.store.get(key);
    }

    public void put(String key, String value) {
        this.store.put(key, value);
    }

    /**
     * 当value更新时保存
     */
    public void putIfChanged(String key, String value) {
        String dataInFile = this.get(key);
        // Skips the write when the stored value already equals the new one. A null value is still
        // written over a stored one, because equals(null) is false.
        if (dataInFile == null || !dataInFile.equals(value)) {
            this.put(key, value);
        }
    }


}
