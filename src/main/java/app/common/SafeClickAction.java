/*
 * A zero-argument Kotlin function that, when invoked, calls the stored one-argument callback with
 * the stored view. ClickGuard uses it to hand a deferred click to UserSession.runAfterLogin.
 */
package app.common;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SafeClickAction extends Lambda implements Function0 {
    public final Function1<View, Unit> callback;
    public final View view;

    public SafeClickAction(Function1<? super View, Unit> callback, View view) {
        super(0);
        this.callback = (Function1<View, Unit>) callback;
        this.view = view;
    }

    public final void runCallback() {
        callback.invoke(view);
    }

    @Override
    public Object invoke() {
        runCallback();
        return Unit.INSTANCE;
    }
}
