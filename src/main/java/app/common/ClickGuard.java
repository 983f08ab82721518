/*
 * Installs a single-click listener on the view through setOnSingleClickListener. On each click,
 * the callback runs at once when ChannelFilter reports a debug channel. Otherwise the callback and
 * view are wrapped in a SafeClickAction and handed to UserSession.runAfterLogin, which decides
 * when the click runs.
 */
package app.common;

import android.view.View;

import app.ui.RefreshViewExtKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickGuard {

    public static final void setSafeClickListener(View $this$safeClick, Function1<? super View, Unit> callback) {
        // 点击时：ChannelFilter 判定通过则直接回调，否则交给 UserSession 处理后再回调
        final class SafeClickListener extends Lambda implements Function1 {
            public SafeClickListener() {
                super(1);
            }

            public final void invoke(View it) {
                // The callback gets the view passed to setSafeClickListener, not the invoke
                // argument it.
                if (ChannelFilter.INSTANCE.isDebugChannel()) {
                    callback.invoke($this$safeClick);
                } else {
                    UserSession.INSTANCE.runAfterLogin(new SafeClickAction(callback, $this$safeClick));
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }
        }
        RefreshViewExtKt.setOnSingleClickListener($this$safeClick, new SafeClickListener());
    }
}
