package app.common;

import android.view.View;

import app.ui.RefreshViewExtKt;

import jj.l_2;

import kj.n0_2;

import li.s2_2;

public final class ClickGuard {

    public static final void setSafeClickListener(View $this$safeClick, l_2<? super View, s2_2> callback) {
        // 点击时：ChannelFilter 判定通过则直接回调，否则交给 UserSession 处理后再回调
        final class SafeClickListener extends n0_2 implements l_2 {
            public SafeClickListener() {
                super(1);
            }

            public final void invoke(View it) {
                if (ChannelFilter.INSTANCE.isDebugChannel()) {
                    callback.invoke($this$safeClick);
                } else {
                    UserSession.INSTANCE.runAfterLogin(new SafeClickAction(callback, $this$safeClick));
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return s2_2.a;
            }
        }
        RefreshViewExtKt.setOnSingleClickListener($this$safeClick, new SafeClickListener());
    }
}
