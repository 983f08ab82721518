/*
 * Supplies the zero-argument initializer that FeedbackNetWork passes to Kotlin's lazy; when that
 * Lazy is first read, it asks ServiceLocator's shared instance to create a FeedbackApi.
 */
package app.mine.net;

import net.ServiceLocator;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FeedbackApiLazy extends Lambda<FeedbackApi> implements Function0<FeedbackApi> {
    public static final FeedbackApiLazy INSTANCE = new FeedbackApiLazy();

    public FeedbackApiLazy() {
        super(0);
    }

    @Override
    @NotNull
    public final FeedbackApi invoke() {
        return ServiceLocator.Companion.getInstance().create(FeedbackApi.class);
    }
}
