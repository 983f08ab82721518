package app.common;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import app.image.RoundedCornerTransformation;
import app.transform.FillToWidthTransformation;

import f6.p_2;

import java.io.File;

import kj.l0_2;

import li.s2_2;

/**
 * Image loading helpers. A placeholder or error value of -1 means that option is not set.
 */
public final class ImageViewExtKt {

    @SuppressLint("CheckResult")
    public static final void loadResource(@cl.d_2 ImageView view, int resId, int placeholder, int error,
            boolean crossFade) {
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        // Resource id -1 is reserved as the "unset" marker, so it can never be used as a real
        // placeholder.
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        com.bumptech.glide.m_2 requestManager = com.bumptech.glide.b_2.F(view);
        // Cross-fade is applied to the request manager before the request is built, so it affects
        // this request.
        if (crossFade) {
            requestManager.x();
        }
        requestManager.o(resId).d(options).m1(view);
    }

    public static void loadResource$default(ImageView view, int resId, int placeholder, int error, boolean crossFade,
            int mask, Object unused) {
        // Each set mask bit replaces its argument with the default. For example, mask 6 resets
        // both placeholder and error to -1, and mask 14 also turns cross-fade off.
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        if ((mask & 8) != 0) {
            crossFade = false;
        }
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        com.bumptech.glide.m_2 requestManager = com.bumptech.glide.b_2.F(view);
        if (crossFade) {
            requestManager.x();
        }
        requestManager.o(resId).d(options).m1(view);
    }

    @SuppressLint("CheckResult")
    public static final void loadUri(@cl.d_2 ImageView view, @cl.e_2 Uri uri, int placeholder, int error) {
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        // A null uri is still handed to the request; no check is made here.
        com.bumptech.glide.b_2.F(view).b(uri).d(options).m1(view);
    }

    /**
     * Mask bit 2 resets the placeholder and bit 4 resets the error, both to -1.
     */
    public static void loadUri$default(ImageView view, Uri uri, int placeholder, int error, int mask, Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        com.bumptech.glide.b_2.F(view).b(uri).d(options).m1(view);
    }

    @SuppressLint("CheckResult")
    public static final void loadFile(@cl.d_2 ImageView view, @cl.d_2 File file, int placeholder, int error) {
        l0_2.p(view, "<this>");
        l0_2.p(file, "file");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        com.bumptech.glide.b_2.F(view).e(file).d(options).m1(view);
    }

    public static void loadFile$default(ImageView view, File file, int placeholder, int error, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        l0_2.p(view, "<this>");
        l0_2.p(file, "file");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        com.bumptech.glide.b_2.F(view).e(file).d(options).m1(view);
    }

    @SuppressLint("CheckResult")
    public static final void loadUrl(@cl.d_2 ImageView view, @cl.e_2 String url, int placeholder, int error) {
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    public static void loadUrl$default(ImageView view, String url, int placeholder, int error, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    public static final void loadUrlConfigured(@cl.d_2 ImageView view, @cl.e_2 String url,
            @cl.d_2 jj.l_2<? super e6.i_2, s2_2> block) {
        l0_2.p(view, "<this>");
        l0_2.p(block, "block");
        e6.i_2 options = new e6.i_2();
        // The block runs on a fresh option set before the request starts, so it can only change
        // this request.
        block.invoke(options);
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    public static void loadUrlConfigured$default(ImageView view, String url, jj.l_2 block, int mask, Object unused) {
        if ((mask & 2) != 0) {
            // When bit 2 is set, the block is replaced by DefaultLoadOptions, which leaves the
            // options unchanged.
            block = DefaultLoadOptions.INSTANCE;
        }
        l0_2.p(view, "<this>");
        l0_2.p(block, "block");
        e6.i_2 options = new e6.i_2();
        block.invoke(options);
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    /**
     * 安全的加载资源，出错时使用默认选项重新加载
     */
    public static final void loadResourceSafely(@cl.d_2 ImageView view, @e.u_2 int resId) {
        l0_2.p(view, "<this>");
        // Only exceptions thrown synchronously while building or starting the request reach the
        // catch below.
        try {
            com.bumptech.glide.b_2.F(view).o(resId).s0(l5.l_2.class, new l5.o_2(new w5.n_2()))
                    .m1(view);
        } catch (Exception ex) {
            // The retry uses a fresh, empty option set and drops the transformation from the first
            // attempt.
            e6.i_2 options = new e6.i_2();
            com.bumptech.glide.b_2.F(view).o(resId).d(options).m1(view);
        }
    }

    /**
     * 使用指定的请求选项加载图片
     */
    public static final void loadUrlWithOptions(@cl.d_2 ImageView view, @cl.e_2 String url,
            @cl.d_2 e6.i_2 requestOptions) {
        l0_2.p(view, "<this>");
        l0_2.p(requestOptions, "requestOptions");
        com.bumptech.glide.b_2.F(view).q(url).d(requestOptions).m1(view);
    }

    public static final void loadUriCropped(@cl.d_2 ImageView view, @cl.e_2 Uri uri, int placeholder, int error) {
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        // The cropped variants differ from the plain ones only by this call, which comes after
        // placeholder and error are set.
        options.j();
        com.bumptech.glide.b_2.F(view).b(uri).d(options).m1(view);
    }

    public static void loadUriCropped$default(ImageView view, Uri uri, int placeholder, int error, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.j();
        com.bumptech.glide.b_2.F(view).b(uri).d(options).m1(view);
    }

    /**
     * A boxed Integer is accepted, so resId may be null.
     */
    public static final void loadResourceCropped(@cl.d_2 ImageView view, @cl.e_2 Integer resId, int placeholder,
            int error) {
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.j();
        com.bumptech.glide.b_2.F(view).o(resId).d(options).m1(view);
    }

    public static void loadResourceCropped$default(ImageView view, Integer resId, int placeholder, int error,
            int mask, Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.j();
        com.bumptech.glide.b_2.F(view).o(resId).d(options).m1(view);
    }

    @SuppressLint("CheckResult")
    public static final void loadUrlCropped(@cl.d_2 ImageView view, @cl.e_2 String url, int placeholder, int error) {
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.j();
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    public static void loadUrlCropped$default(ImageView view, String url, int placeholder, int error, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }
        if ((mask & 4) != 0) {
            error = -1;
        }
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.j();
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    public static final void loadUrlTransformed(@cl.d_2 ImageView view, @cl.e_2 String url, int radius,
            @e.l_2 int color, int placeholder, int error) {
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        // The radius and color are passed unchanged to the transformation.
        options.M0(new FillToWidthTransformation(radius, color));
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    public static void loadUrlTransformed$default(ImageView view, String url, int radius, int color, int placeholder,
            int error, int mask, Object unused) {
        // Two parameters come before placeholder here, so the default bits are 8 and 0x10. For
        // example, mask 0x18 resets both to -1.
        if ((mask & 8) != 0) {
            placeholder = -1;
        }
        if ((mask & 0x10) != 0) {
            error = -1;
        }
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.M0(new FillToWidthTransformation(radius, color));
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    @SuppressLint("CheckResult")
    public static final void loadUriRounded(@cl.d_2 ImageView view, @cl.e_2 Uri uri, int radius, int placeholder,
            int error) {
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.M0(new RoundedCornerTransformation(radius));
        com.bumptech.glide.b_2.F(view).b(uri).d(options).m1(view);
    }

    @SuppressLint("CheckResult")
    public static final void loadUrlCorners(@cl.d_2 ImageView view, @cl.e_2 String url, int radius, int placeholder,
            int error) {
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.M0(new RoundedCornerTransformation(radius));
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    public static void loadUriRounded$default(ImageView view, Uri uri, int radius, int placeholder, int error,
            int mask, Object unused) {
        // One parameter comes before placeholder, so the default bits are 4 and 8.
        if ((mask & 4) != 0) {
            placeholder = -1;
        }
        if ((mask & 8) != 0) {
            error = -1;
        }
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.M0(new RoundedCornerTransformation(radius));
        com.bumptech.glide.b_2.F(view).b(uri).d(options).m1(view);
    }

    public static void loadUrlCorners$default(ImageView view, String url, int radius, int placeholder, int error,
            int mask, Object unused) {
        // The bits are the same as in loadUriRounded$default: 4 resets placeholder and 8 resets
        // error.
        if ((mask & 4) != 0) {
            placeholder = -1;
        }
        if ((mask & 8) != 0) {
            error = -1;
        }
        l0_2.p(view, "<this>");
        e6.a_2<e6.i_2> options = new e6.i_2();
        if (placeholder != -1) {
            options.x0(placeholder);
        }
        if (error != -1) {
            options.x(error);
        }
        options.M0(new RoundedCornerTransformation(radius));
        com.bumptech.glide.b_2.F(view).q(url).d(options).m1(view);
    }

    public static final void loadResourceWithCallback(@cl.d_2 ImageView view, int resId,
            @cl.d_2 jj.l_2<? super Boolean, s2_2> action) {
        l0_2.p(view, "<this>");
        l0_2.p(action, "action");
        com.bumptech.glide.b_2.F(view).o(resId).o1(new e6.h_2<Drawable>() {
            @Override
            public boolean b(@cl.e_2 o5.q_2 exception, @cl.e_2 Object model, @cl.e_2 p_2<Drawable> target,
                    boolean isFirstResource) {
                // A failed load always reports false.
                action.invoke(Boolean.FALSE);
                // Returning false leaves the outcome to normal handling, so the view is still
                // updated.
                return false;
            }

            @Override
            public boolean a(@cl.e_2 Drawable resource, @cl.e_2 Object model, @cl.e_2 p_2<Drawable> target,
                    @cl.e_2 m5.a_2 dataSource, boolean isFirstResource) {
                // Success reports true only when a resource was actually delivered.
                action.invoke(resource != null);
                return false;
            }
        }).m1(view);
    }

    public static final void loadUrlWithCallback(@cl.d_2 ImageView view, @cl.e_2 String url,
            @cl.d_2 jj.l_2<? super Boolean, s2_2> action) {
        l0_2.p(view, "<this>");
        l0_2.p(action, "action");
        com.bumptech.glide.b_2.F(view).q(url).o1(new e6.h_2<Drawable>() {
            @Override
            public boolean b(@cl.e_2 o5.q_2 exception, @cl.e_2 Object model, @cl.e_2 p_2<Drawable> target,
                    boolean isFirstResource) {
                action.invoke(Boolean.FALSE);
                return false;
            }

            @Override
            public boolean a(@cl.e_2 Drawable resource, @cl.e_2 Object model, @cl.e_2 p_2<Drawable> target,
                    @cl.e_2 m5.a_2 dataSource, boolean isFirstResource) {
                // The success path reports resource != null, and returning false keeps the usual
                // delivery to the view.
                action.invoke(resource != null);
                return false;
            }
        }).m1(view);
    }
}
