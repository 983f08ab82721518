/*
 * Supplies the ImageUploadApi client on demand: each invoke asks ServiceLocator's shared instance
 * to create one, and UpLoadImgNetWork hands the singleton INSTANCE to Kotlin's lazy.
 */
package app.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.ServiceLocator;

import org.jetbrains.annotations.NotNull;

public final class UpLoadImgApiProvider extends Lambda<ImageUploadApi> implements Function0<ImageUploadApi> {
    public static final UpLoadImgApiProvider INSTANCE = new UpLoadImgApiProvider();

    public UpLoadImgApiProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final ImageUploadApi invoke() {
        return ServiceLocator.Companion.getInstance().create(ImageUploadApi.class);
    }
}
