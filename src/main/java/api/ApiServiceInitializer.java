/*
 * Supplies the LawyerCaseSourceApi service as a zero-argument Kotlin function: each invoke asks
 * the ServiceLocator singleton to create that interface, and LawyerImNetwork hands the shared
 * INSTANCE to its lazy delegate.
 */
package api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.ServiceLocator;

public final class ApiServiceInitializer extends Lambda<LawyerCaseSourceApi> implements Function0<LawyerCaseSourceApi> {
    public static final ApiServiceInitializer INSTANCE = new ApiServiceInitializer();

    public ApiServiceInitializer() {
        super(0);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final LawyerCaseSourceApi invoke() {
        return ServiceLocator.Companion.getInstance().create(LawyerCaseSourceApi.class);
    }
}
