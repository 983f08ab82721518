/*
 * Extension helpers that load images into an ImageView with Glide from a resource id, Uri, File or
 * URL string. Most of them build a RequestOptions and add a placeholder and an error drawable
 * unless the caller passes -1. Some then add a circle crop, rounded corners or a fill-to-width
 * transform, and every one ends with Glide.with(view).load(model).apply(options).into(view). Each
 * $default method resets the parameters whose mask bits are set and then repeats the body of its
 * namesake, so a change to one must be copied to the other. The callback variants report success
 * or failure through a Boolean function.
 */
package app.common;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import app.image.RoundedCornerTransformation;
import app.transform.FillToWidthTransformation;

import com.bumptech.glide.request.target.Target;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static methods and no state. Each request goes through Glide.with(view), which ties
 * it to the lifecycle around that view.
 */
public final class ImageViewExtKt {

    /**
     * Loads a drawable resource id. placeholder and error are drawable ids where -1 means leave
     * unset, and crossFade adds a cross-fade transition when the image arrives.
     */
    @SuppressLint("CheckResult")
    public static final void loadResource(@NotNull ImageView view, int resId, int placeholder, int error,
            boolean crossFade) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        // Only -1 counts as unset. Any other value, including 0, is handed to Glide as a resource
        // id.
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        RequestManager requestManager = Glide.with(view);
        // Cross-fade is applied to the request builder before the request starts, so it affects
        // this request.
        RequestBuilder<Drawable> builder = requestManager.load(resId).apply(options);
        if (crossFade) {
            builder = builder.transition(DrawableTransitionOptions.withCrossFade());
        }
        // into(view) starts the request, and for an ImageView target it replaces any earlier
        // request still pending on the same view.
        builder.into(view);
    }

    /**
     * Bit 2 of mask resets placeholder, bit 4 resets error and bit 8 resets crossFade. For
     * example, mask 14 gives -1, -1 and false, so the resource loads with empty options and no
     * transition. The last argument is never read.
     */
    public static void loadResource$default(ImageView view, int resId, int placeholder, int error, boolean crossFade,
            int mask, Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        if ((mask & 8) != 0) {
            crossFade = false;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        RequestManager requestManager = Glide.with(view);
        RequestBuilder<Drawable> builder = requestManager.load(resId).apply(options);
        if (crossFade) {
            builder = builder.transition(DrawableTransitionOptions.withCrossFade());
        }
        builder.into(view);
    }

    /**
     * Handles placeholder and error the same way as loadResource but has no cross-fade option. uri
     * may be null and is passed to Glide unchanged.
     */
    @SuppressLint("CheckResult")
    public static final void loadUri(@NotNull ImageView view, @Nullable Uri uri, int placeholder, int error) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        Glide.with(view).load(uri).apply(options).into(view);
    }

    /**
     * Bits 2 and 4 of mask reset placeholder and error to -1, and other bits are ignored. The
     * remaining steps match loadUri.
     */
    public static void loadUri$default(ImageView view, Uri uri, int placeholder, int error, int mask, Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        Glide.with(view).load(uri).apply(options).into(view);
    }

    /**
     * Unlike uri and url, file must be non-null and is checked before any options are built.
     */
    @SuppressLint("CheckResult")
    public static final void loadFile(@NotNull ImageView view, @NotNull File file, int placeholder, int error) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(file, "file");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        Glide.with(view).load(file).apply(options).into(view);
    }

    /**
     * Applies the same mask rules as loadUri$default and then repeats loadFile, including its
     * non-null check on file.
     */
    public static void loadFile$default(ImageView view, File file, int placeholder, int error, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(file, "file");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        Glide.with(view).load(file).apply(options).into(view);
    }

    /**
     * Loads from a URL string that may be null, building options the same way as loadUri.
     */
    @SuppressLint("CheckResult")
    public static final void loadUrl(@NotNull ImageView view, @Nullable String url, int placeholder, int error) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Bit 2 resets placeholder and bit 4 resets error, so mask 6 loads the URL with empty options.
     */
    public static void loadUrl$default(ImageView view, String url, int placeholder, int error, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Creates a fresh RequestOptions and runs block on it synchronously before apply. Because
     * block returns Unit, only changes made in place on the options it receives reach the request.
     */
    public static final void loadUrlConfigured(@NotNull ImageView view, @Nullable String url,
            @NotNull Function1<? super RequestOptions, Unit> block) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RequestOptions options = new RequestOptions();
        block.invoke(options);
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * When bit 2 of mask is set, block becomes DefaultLoadOptions.INSTANCE, which leaves the
     * options empty. The load then behaves like loadUrl with no placeholder and no error.
     */
    public static void loadUrlConfigured$default(ImageView view, String url, Function1 block, int mask, Object unused) {
        if ((mask & 2) != 0) {
            block = DefaultLoadOptions.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RequestOptions options = new RequestOptions();
        block.invoke(options);
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * 安全的加载资源，出错时使用默认选项重新加载
     */
    public static final void loadResourceSafely(@NotNull ImageView view, @DrawableRes int resId) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        try {
            // optionalTransform applies the circle crop only when the resource decodes to an
            // animated WebP drawable. Other drawables load uncropped and raise no error.
            Glide.with(view).load(resId).optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(new CircleCrop()))
                    .into(view);
        } catch (Exception ex) {
            // The catch only sees exceptions thrown on this thread while the request is built and
            // started. The retry drops the WebP transform and uses empty options.
            RequestOptions options = new RequestOptions();
            Glide.with(view).load(resId).apply(options).into(view);
        }
    }

    /**
     * 使用指定的请求选项加载图片
     */
    public static final void loadUrlWithOptions(@NotNull ImageView view, @Nullable String url,
            @NotNull RequestOptions requestOptions) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(requestOptions, "requestOptions");
        // No placeholder, error or transform is added here, so the result depends only on
        // requestOptions.
        Glide.with(view).load(url).apply(requestOptions).into(view);
    }

    /**
     * The same as loadUri with circleCrop added after placeholder and error. The crop applies to
     * the loaded image, not to the placeholder or error drawables.
     */
    public static final void loadUriCropped(@NotNull ImageView view, @Nullable Uri uri, int placeholder, int error) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.circleCrop();
        Glide.with(view).load(uri).apply(options).into(view);
    }

    /**
     * Bits 2 and 4 reset placeholder and error. The crop is always applied whatever the mask.
     */
    public static void loadUriCropped$default(ImageView view, Uri uri, int placeholder, int error, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.circleCrop();
        Glide.with(view).load(uri).apply(options).into(view);
    }

    /**
     * resId is a boxed Integer here and may be null, unlike the int in loadResource. It goes to
     * Glide's Integer load overload unchanged.
     */
    public static final void loadResourceCropped(@NotNull ImageView view, @Nullable Integer resId, int placeholder,
            int error) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.circleCrop();
        Glide.with(view).load(resId).apply(options).into(view);
    }

    /**
     * Uses the same mask bits as loadUriCropped$default, then repeats loadResourceCropped.
     */
    public static void loadResourceCropped$default(ImageView view, Integer resId, int placeholder, int error,
            int mask, Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.circleCrop();
        Glide.with(view).load(resId).apply(options).into(view);
    }

    /**
     * The circle-cropped counterpart of loadUrl.
     */
    @SuppressLint("CheckResult")
    public static final void loadUrlCropped(@NotNull ImageView view, @Nullable String url, int placeholder, int error) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.circleCrop();
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Bits 2 and 4 reset placeholder and error before the cropped URL load.
     */
    public static void loadUrlCropped$default(ImageView view, String url, int placeholder, int error, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.circleCrop();
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * radius and color go straight to FillToWidthTransformation, which sets what they mean and
     * what range is valid. Nothing here checks them.
     */
    public static final void loadUrlTransformed(@NotNull ImageView view, @Nullable String url, int radius,
            @ColorInt int color, int placeholder, int error) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.transform(new FillToWidthTransformation(radius, color));
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Bit 8 resets placeholder and bit 0x10 resets error, and no bit resets radius or color. For
     * example, mask 0x18 clears both drawables while keeping the caller's radius and color.
     */
    public static void loadUrlTransformed$default(ImageView view, String url, int radius, int color, int placeholder,
            int error, int mask, Object unused) {
        if ((mask & 8) != 0) {
            placeholder = -1;
        }
        if ((mask & 0x10) != 0) {
            error = -1;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.transform(new FillToWidthTransformation(radius, color));
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Rounds the loaded image's corners with RoundedCornerTransformation(radius). radius is not
     * range-checked here.
     */
    @SuppressLint("CheckResult")
    public static final void loadUriRounded(@NotNull ImageView view, @Nullable Uri uri, int radius, int placeholder,
            int error) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.transform(new RoundedCornerTransformation(radius));
        Glide.with(view).load(uri).apply(options).into(view);
    }

    /**
     * The URL counterpart of loadUriRounded, using the same corner transform.
     */
    @SuppressLint("CheckResult")
    public static final void loadUrlCorners(@NotNull ImageView view, @Nullable String url, int radius, int placeholder,
            int error) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.transform(new RoundedCornerTransformation(radius));
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * No bit resets radius. Bit 4 resets placeholder and bit 8 resets error, so mask 12 clears
     * both.
     */
    public static void loadUriRounded$default(ImageView view, Uri uri, int radius, int placeholder, int error,
            int mask, Object unused) {
        if ((mask & 4) != 0) {
            placeholder = -1;
        }
        if ((mask & 8) != 0) {
            error = -1;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.transform(new RoundedCornerTransformation(radius));
        Glide.with(view).load(uri).apply(options).into(view);
    }

    /**
     * Uses the same bit layout as loadUriRounded$default before the rounded URL load.
     */
    public static void loadUrlCorners$default(ImageView view, String url, int radius, int placeholder, int error,
            int mask, Object unused) {
        if ((mask & 4) != 0) {
            placeholder = -1;
        }
        if ((mask & 8) != 0) {
            error = -1;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (placeholder != -1) {
            options.placeholder(placeholder);
        }
        if (error != -1) {
            options.error(error);
        }
        options.transform(new RoundedCornerTransformation(radius));
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Reports the outcome through action: false when the load fails, and on success true unless
     * Glide delivers a null drawable. No placeholder, error or transform is set.
     */
    public static final void loadResourceWithCallback(@NotNull ImageView view, int resId,
            @NotNull Function1<? super Boolean, Unit> action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        Glide.with(view).load(resId).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException exception, @Nullable Object model, @Nullable Target<Drawable> target,
                    boolean isFirstResource) {
                action.invoke(Boolean.FALSE);
                // Returning false lets Glide go on to its own failure handling on the view.
                // Returning true would mark the failure as handled and stop that.
                return false;
            }

            @Override
            public boolean onResourceReady(@Nullable Drawable resource, @Nullable Object model, @Nullable Target<Drawable> target,
                    @Nullable DataSource dataSource, boolean isFirstResource) {
                // The null test guards the nullable resource. Returning false lets Glide set the
                // drawable into the view after action runs.
                action.invoke(resource != null);
                return false;
            }
        }).into(view);
    }

    /**
     * The URL version of loadResourceWithCallback, with the same false-on-failure and
     * true-on-non-null-drawable contract. The URL may be null.
     */
    public static final void loadUrlWithCallback(@NotNull ImageView view, @Nullable String url,
            @NotNull Function1<? super Boolean, Unit> action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        Glide.with(view).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException exception, @Nullable Object model, @Nullable Target<Drawable> target,
                    boolean isFirstResource) {
                action.invoke(Boolean.FALSE);
                return false;
            }

            @Override
            public boolean onResourceReady(@Nullable Drawable resource, @Nullable Object model, @Nullable Target<Drawable> target,
                    @Nullable DataSource dataSource, boolean isFirstResource) {
                action.invoke(resource != null);
                return false;
            }
        }).into(view);
    }
}
