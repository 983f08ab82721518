// Stand-in for the unserved Umeng Share SDK's UMImage: an image given as a bitmap, a file path or a resource id.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage extends BaseMediaObject {
    private final Object source;

    public UMImage(Context context, Bitmap bitmap) {
        source = bitmap;
    }

    public UMImage(Context context, String path) {
        source = path;
    }

    public UMImage(Context context, int resId) {
        source = resId;
    }

    public Object getSource() {
        return source;
    }
}
