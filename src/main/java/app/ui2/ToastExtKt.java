package app.ui2;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.w_2;
import com.gardelix.basemodule.R;

public final class ToastExtKt {
    /**
     * A null text shows nothing.
     */
    public static final void showCenteredToast(@cl.e_2 CharSequence text) {
        if (text != null) {
            ToastUtils
                .p()
                .s(R.drawable.toast_bg)
                .D(w_2.a(R.color.white))
                .w(17, 0, 0)
                .M(text);
        }
    }

    public static final void showCenteredToastVariant(@cl.e_2 CharSequence text) {
        if (text != null) {
            ToastUtils
                .p()
                .s(R.drawable.toast_bg)
                .D(w_2.a(R.color.white))
                .w(17, 0, 0)
                .v(true)
                .M(text);
        }
    }

    /**
     * A null text shows nothing.
     */
    public static final void showShortToast(@cl.e_2 CharSequence text) {
        if (text != null) {
            ToastUtils.R(text);
        }
    }

    /**
     * A null text shows nothing.
     */
    public static final void showLongToast(@cl.e_2 CharSequence text) {
        if (text != null) {
            ToastUtils.V(text);
        }
    }
}
