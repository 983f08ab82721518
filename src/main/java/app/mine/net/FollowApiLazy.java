/*
 * Zero-argument initializer given to Kotlin's lazy by FollowNetWork; when that Lazy is first read,
 * it asks ServiceLocator's shared instance to create the FollowApi.
 */
package app.mine.net;

import net.ServiceLocator;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FollowApiLazy extends Lambda<FollowApi> implements Function0<FollowApi> {
    public static final FollowApiLazy INSTANCE = new FollowApiLazy();

    public FollowApiLazy() {
        super(0);
    }

    @Override
    @NotNull
    public final FollowApi invoke() {
        return ServiceLocator.Companion.getInstance().create(FollowApi.class);
    }
}
