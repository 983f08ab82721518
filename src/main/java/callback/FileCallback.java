package callback;

import java.io.File;

/**
 * Result of a file task: the file, or null when it failed.
 */
public interface FileCallback {
    void onResult(File file);
}
