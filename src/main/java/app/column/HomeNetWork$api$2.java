/*
 * Supplies the LegalApiService behind HomeNetWork.getApi: the api$delegate Lazy runs invoke once,
 * and invoke asks the ServiceLocator singleton to create that service.
 */
package app.column;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.ServiceLocator;

public final class HomeNetWork$api$2 extends Lambda<LegalApiService> implements Function0<LegalApiService> {
    public static final HomeNetWork$api$2 INSTANCE = new HomeNetWork$api$2();

    public HomeNetWork$api$2() {
        // The arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final LegalApiService invoke() {
        return ServiceLocator.Companion.getInstance().create(LegalApiService.class);
    }
}
