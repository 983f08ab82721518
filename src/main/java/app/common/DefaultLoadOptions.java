/*
 * A one-argument function object that null-checks the RequestOptions it gets and leaves them
 * unchanged. Its shared INSTANCE is the block that loadUrlConfigured$default uses when none is
 * given.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import com.bumptech.glide.request.RequestOptions;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

/**
 * 默认的加载选项配置，不修改请求选项
 */
public final class DefaultLoadOptions extends Lambda implements Function1 {
    public static final DefaultLoadOptions INSTANCE = new DefaultLoadOptions();

    public DefaultLoadOptions() {
        // The arity of 1 matches the single RequestOptions argument that invoke casts and
        // forwards.
        super(1);
    }

    public final void configure(@NotNull RequestOptions options) {
        Intrinsics.checkNotNullParameter(options, "$this$null");
    }

    @Override
    public Object invoke(Object o) {
        configure((RequestOptions) o);
        return Unit.INSTANCE;
    }
}
