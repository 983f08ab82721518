/*
 * Turns a queued list of image paths or Uris into JPEG files on one worker thread and reports each
 * result on the main thread. Callers chain with, load and the setters, then call launch. launch
 * calls onStart at once, and the worker handles the sources in order, posting onSuccess or onError
 * for each, keyed by its string form. Small local files come back unchanged; others are
 * downsampled and written to the cache dir.
 */
package app.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shrinks images to JPEG files in the cache dir off the main thread; images at most ignoreSize KB
 * are passed through unchanged. Results come back on the main thread, one per source.
 */
public final class CompressHelper {

    public final Context context;
    public final List<Object> sources = new ArrayList<>();
    /**
     * Size in KB at or below which a local file is returned as is; 100 means 102400 bytes.
     */
    public int ignoreSize = 100;
    public CompressListener listener;

    private CompressHelper(Context context) {
        // Keeps the application context when there is one, so the worker thread doesn't hold on to
        // a passed activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static CompressHelper with(Context context) {
        return new CompressHelper(context);
    }

    public CompressHelper load(List<?> list) {
        sources.addAll(list);
        return this;
    }

    public CompressHelper setIgnoreSize(int ignoreSize) {
        this.ignoreSize = ignoreSize;
        return this;
    }

    public CompressHelper setCompressListener(CompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) {
            listener.onStart();
        }
        new Thread(() -> {
            for (Object item : sources) {
                String key = String.valueOf(item);
                try {
                    File out = compress(item);
                    // Results are posted in source order. The listener is read when each post
                    // runs, so a listener set or cleared in the meantime is the one used.
                    main.post(() -> { if (listener != null) listener.onSuccess(key, out); });
                } catch (Throwable e) {
                    main.post(() -> { if (listener != null) listener.onError(key, e); });
                }
            }
        }, "CompressHelper").start();
    }

    private InputStream open(Object item) throws Exception {
        if (item instanceof Uri) {
            return context.getContentResolver().openInputStream((Uri) item);
        }
        String s = String.valueOf(item);
        return s.startsWith("content:") || s.startsWith("file:")
                ? context.getContentResolver().openInputStream(Uri.parse(s))
                : new java.io.FileInputStream(s);
    }

    private File compress(Object item) throws Exception {
        File plain = item instanceof Uri ? null : new File(String.valueOf(item));
        // Only a non-Uri source that names an existing file can pass through; strings such as
        // content: addresses are not files and go on to compression.
        if (plain != null && plain.isFile() && plain.length() <= ignoreSize * 1024L) {
            return plain;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // The first pass reads only the dimensions. The source is opened again below because this
        // decode used up the stream.
        try (InputStream in = open(item)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        // Doubles the sample size while the halved side is still at least 1280 px: a 4000 px side
        // gives 2 (2000 px), while 2500 px stays at 1. If the bounds can't be read, the side is -1
        // and no sampling happens.
        while (longSide / (opts.inSampleSize * 2) >= 1280) {
            opts.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = open(item)) {
            bitmap = BitmapFactory.decodeStream(in, null, opts);
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image: " + item);
        }
        // nanoTime gives each output its own name, so earlier results in the cache dir are not
        // overwritten.
        File out = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
        }
        // Frees the pixel memory once the JPEG at quality 60 has been written.
        bitmap.recycle();
        return out;
    }
}
