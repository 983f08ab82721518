/*
 * Initializer for MineNetWork's mineApiDelegate: on the Lazy's first read it has ServiceLocator's
 * shared instance create the MineApi behind the order, refund and account calls.
 */
package app.mine.net;

import net.ServiceLocator;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class MineApiLazy extends Lambda<MineApi> implements Function0<MineApi> {
    public static final MineApiLazy INSTANCE = new MineApiLazy();

    public MineApiLazy() {
        super(0);
    }

    @Override
    @NotNull
    public final MineApi invoke() {
        return ServiceLocator.Companion.getInstance().create(MineApi.class);
    }
}
