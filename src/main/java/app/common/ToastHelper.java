package app.common;

import com.blankj.utilcode.util.ToastUtils;
import com.gardelix.basemodule.R;

import cl.e_2;

import app.config.AppConfig;

public final class ToastHelper {

    public static final void showCenterToast(@e_2 CharSequence charSequence) {
        // Null text or a disabled toast setting shows nothing. Gravity 17 is Gravity.CENTER.
        if (charSequence == null || !AppConfig.INSTANCE.isToastEnabled()) {
            return;
        }
        ToastUtils.p().s(R.drawable.toast_bg).D(com.blankj.utilcode.util.w_2.a(R.color.white)).w(17, 0, 0).M(charSequence);
    }

    public static final void showLongToast(@e_2 CharSequence charSequence) {
        if (charSequence != null) {
            // Only null is filtered out here. The AppConfig toast switch is not consulted.
            ToastUtils.V(charSequence);
        }
    }

    public static final void showShortToast(@e_2 CharSequence charSequence) {
        if (charSequence != null) {
            ToastUtils.R(charSequence);
        }
    }
}
