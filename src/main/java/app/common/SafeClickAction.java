package app.common;

import android.view.View;

import jj.a_2;
import jj.l_2;

import kj.n0_2;

import li.s2_2;

public final class SafeClickAction extends n0_2 implements a_2 {
    public final l_2<View, s2_2> callback;
    public final View view;

    public SafeClickAction(l_2<? super View, s2_2> callback, View view) {
        super(0);
        this.callback = (l_2<View, s2_2>) callback;
        this.view = view;
    }

    public final void runCallback() {
        callback.invoke(view);
    }

    @Override
    public Object invoke() {
        runCallback();
        return s2_2.a;
    }
}
