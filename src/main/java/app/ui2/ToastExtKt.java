/*
 * Show a toast through ToastUtils and do nothing when the text is null. The two centered variants
 * share a background drawable, white text and gravity 17; the long one also sets
 * setDurationIsLong(true). The other two call ToastUtils' one-line methods with no styling.
 */
package app.ui2;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.gardelix.basemodule.R;
import org.jetbrains.annotations.Nullable;

public final class ToastExtKt {
    public static final void showCenteredToast(@Nullable CharSequence text) {
        if (text != null) {
            ToastUtils
                .make()
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setGravity(17, 0, 0)
                .show(text);
        }
    }

    /**
     * Same style as showCenteredToast, with the long duration added.
     */
    public static final void showCenteredToastVariant(@Nullable CharSequence text) {
        if (text != null) {
            ToastUtils
                .make()
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setGravity(17, 0, 0)
                .setDurationIsLong(true)
                .show(text);
        }
    }

    /**
     * Calls ToastUtils.showLong, with no background or gravity set here.
     */
    public static final void showShortToast(@Nullable CharSequence text) {
        if (text != null) {
            ToastUtils.showLong(text);
        }
    }

    /**
     * Calls ToastUtils.showShort, with no background or gravity set here.
     */
    public static final void showLongToast(@Nullable CharSequence text) {
        if (text != null) {
            ToastUtils.showShort(text);
        }
    }
}
