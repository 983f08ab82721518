package app.storage;

import android.content.Context;

import java.io.File;

/**
 * Android 10+ store: the same files as ExternalFileStore, kept in the app's own external files dir
 * (internal files dir when none is mounted).
 */
public class ScopedFileStore extends ExternalFileStore {

    public ScopedFileStore(Context context) {
        super(context);
    }

    public File dir() {
        File dir = context.getExternalFilesDir("Installation");
        return dir != null ? dir : new File(context.getFilesDir(), "Installation");
    }

    @Override
    public String read(String key) {
        try {
            return readFile(new File(dir(), key));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean write(String key, String data) {
        try {
            File file = new File(dir(), key);
            File parentFile = file.getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            writeFile(file, data);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
