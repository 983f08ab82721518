/*
 * Opens an image preview for a list of path strings. openImagePreview wraps each path in a
 * LocalMedia, keeping list order, and starts PictureSelector's preview with the Glide image
 * engine. openImagePreview$default sets isOriginal to false when mask bit 8 is set.
 */
package app.router;

import android.app.Activity;

import app.image.GlideImageEngine;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 图片预览路由
 */
public final class ImagePreviewRouter {
    @NotNull
    public static final ImagePreviewRouter INSTANCE = new ImagePreviewRouter();

    public ImagePreviewRouter() {
    }

    public static void openImagePreview$default(ImagePreviewRouter router, Activity activity, int position, List images, boolean isOriginal, int mask, Object marker) {
        if ((mask & 8) != 0) {
            isOriginal = false;
        }

        router.openImagePreview(activity, position, images, isOriginal);
    }

    public final void openImagePreview(@NotNull Activity activity, int position, @NotNull List<String> images, boolean isOriginal) {
        ArrayList<LocalMedia> mediaList = new ArrayList<>();
        Iterator<String> iterator = images.iterator();

        while (iterator.hasNext()) {
            String path = iterator.next();
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            mediaList.add(media);
        }

        // position is passed on unchanged as an index into mediaList, whose order matches the
        // images list given by the caller.
        PictureSelector.create(activity).openPreview().setImageEngine(GlideImageEngine.getInstance()).startActivityPreview(position, false, mediaList);
    }
}
