/*
 * Supplies the InfoApi behind HomeNetWork.getMessageApi: the messageApi$delegate Lazy runs invoke
 * once, and invoke asks the ServiceLocator singleton to create that service.
 */
package app.column;

import app.net.InfoApi;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.ServiceLocator;

public final class HomeNetWork$messageApi$2 extends Lambda<InfoApi> implements Function0<InfoApi> {
    public static final HomeNetWork$messageApi$2 INSTANCE = new HomeNetWork$messageApi$2();

    public HomeNetWork$messageApi$2() {
        // The arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final InfoApi invoke() {
        return ServiceLocator.Companion.getInstance().create(InfoApi.class);
    }
}
