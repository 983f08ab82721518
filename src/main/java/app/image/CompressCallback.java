/*
 * Adapts compression results to PictureSelector's key-value callback, so each source path is
 * answered exactly once per outcome. On success the source is paired with the absolute path of its
 * compressed file; on failure it is paired with null. Start events are ignored.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.compress.CompressListener;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;

public final class CompressCallback implements CompressListener {
    /**
     * May be null, in which case both result callbacks do nothing.
     */
    public final OnKeyValueResultCallbackListener listener;

    public CompressCallback(OnKeyValueResultCallbackListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(@NotNull String source, @NotNull Throwable e) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(e, "e");
        OnKeyValueResultCallbackListener onKeyValueResultCallbackListener = this.listener;
        if (onKeyValueResultCallbackListener != null) {
            // A null value reports that this source has no compressed file while still giving the
            // selector an answer for it.
            onKeyValueResultCallbackListener.onCallback(source, null);
        }
    }

    @Override
    public void onSuccess(@NotNull String source, @NotNull File compressFile) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(compressFile, "compressFile");
        OnKeyValueResultCallbackListener onKeyValueResultCallbackListener = this.listener;
        if (onKeyValueResultCallbackListener != null) {
            onKeyValueResultCallbackListener.onCallback(source, compressFile.getAbsolutePath());
        }
    }

    @Override
    public void onStart() {
    }
}
