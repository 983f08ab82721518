/*
 * Static toast shortcuts over ToastUtils that drop null text.
 */
package app.common;

import com.blankj.utilcode.util.ToastUtils;
import com.gardelix.basemodule.R;

import org.jetbrains.annotations.Nullable;

import config.AppConfig;
import com.blankj.utilcode.util.ColorUtils;

public final class ToastHelper {

    /**
     * Also skipped when AppConfig reports toasts disabled. Otherwise the toast uses toast_bg with
     * white text and gravity 17, which is Gravity.CENTER, with zero offsets.
     */
    public static final void showCenterToast(@Nullable CharSequence charSequence) {
        if (charSequence == null || !AppConfig.INSTANCE.isToastEnabled()) {
            return;
        }
        ToastUtils.make().setBgResource(R.drawable.toast_bg).setTextColor(ColorUtils.getColor(R.color.white)).setGravity(17, 0, 0).show(charSequence);
    }

    /**
     * Shown through ToastUtils.showShort.
     */
    public static final void showLongToast(@Nullable CharSequence charSequence) {
        if (charSequence != null) {
            ToastUtils.showShort(charSequence);
        }
    }

    /**
     * Shown through ToastUtils.showLong.
     */
    public static final void showShortToast(@Nullable CharSequence charSequence) {
        if (charSequence != null) {
            ToastUtils.showLong(charSequence);
        }
    }
}
