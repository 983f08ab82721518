package app.storage;

import android.content.Context;

/**
 * File-backed StorageBackend: each key is one file, read and written by the subclass.
 */
public abstract class BaseFileStore implements StorageBackend {

    public final Context context;

    public BaseFileStore(Context context) {
        this.context = context;
    }

    public abstract String read(String key);

    public abstract boolean write(String key, String data);

    @Override
    public String get(String key) {
        return read(key);
    }

    @Override
    public void put(String key, String value) {
        write(key, value);
    }
}
