/*
 * Copies one file from the source path to the target path on a worker thread and reports through
 * the callback. It passes the target File on success and null when the copy throws IOException.
 */
package app.storage;

import callback.FileCallback;
import log.Logger;

import java.io.File;
import java.io.IOException;

public class FileCopyTask implements Runnable {

    public final TaskManager owner;

    public final String sourcePath;

    public final String targetPath;

    public final FileCallback callback;

    public FileCopyTask(TaskManager owner,
                        String sourcePath,
                        String targetPath,
                        FileCallback callback) {
        this.owner = owner;
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            File src = new File(sourcePath);
            File dst = new File(targetPath);
            FileUtils.copy(null, src, dst);
            // Only IOException is caught; a runtime exception from the copy or the callback
            // escapes run, and then no result is reported.
            callback.onResult(dst);
        } catch (IOException e) {
            if (Logger.DEBUG) {
                e.printStackTrace();
            }
            callback.onResult(null);
        }
    }
}
