/*
 * Supplies the InfoApi client on demand: each invoke asks ServiceLocator's shared instance to
 * create an InfoApi, and CommonNetWork hands the singleton INSTANCE to Kotlin's lazy.
 */
package app.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.ServiceLocator;

import org.jetbrains.annotations.NotNull;

public final class CommonApiProvider extends Lambda<InfoApi> implements Function0<InfoApi> {
    public static final CommonApiProvider INSTANCE = new CommonApiProvider();

    public CommonApiProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final InfoApi invoke() {
        return ServiceLocator.Companion.getInstance().create(InfoApi.class);
    }
}
