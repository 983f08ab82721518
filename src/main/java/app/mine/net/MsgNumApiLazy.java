/*
 * Initializer for MineNetWork's msgNumApiDelegate: on the Lazy's first read it has
 * ServiceLocator's shared instance create the InfoApi from app.net that backs fetchMsgNum.
 */
package app.mine.net;

import net.ServiceLocator;

import app.net.InfoApi;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class MsgNumApiLazy extends Lambda<InfoApi> implements Function0<InfoApi> {
    public static final MsgNumApiLazy INSTANCE = new MsgNumApiLazy();

    public MsgNumApiLazy() {
        super(0);
    }

    @Override
    @NotNull
    public final InfoApi invoke() {
        return ServiceLocator.Companion.getInstance().create(InfoApi.class);
    }
}
