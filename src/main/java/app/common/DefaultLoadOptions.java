package app.common;

import kj.l0_2;
import kj.n0_2;

import li.s2_2;

/**
 * 默认的加载选项配置，不修改请求选项
 */
public final class DefaultLoadOptions extends n0_2 implements jj.l_2 {
    /**
     * Shared instance; it holds no state, so reuse is harmless.
     */
    public static final DefaultLoadOptions INSTANCE = new DefaultLoadOptions();

    public DefaultLoadOptions() {
        // Arity 1: the function takes a single options argument.
        super(1);
    }

    public final void configure(@cl.d_2 e6.i_2 options) {
        l0_2.p(options, "$this$null");
    }

    @Override
    public Object invoke(Object o) {
        // Any argument not of the options type fails the cast here.
        configure((e6.i_2) o);
        return s2_2.a;
    }
}
