package app.compress;

import java.io.File;

/** Outcome of one compressed image; source is the path or uri as it was loaded. */
public interface CompressListener {

    // Called on the main thread before the first image is compressed.
    void onStart();

    void onSuccess(String source, File compressFile);

    void onError(String source, Throwable e);
}
