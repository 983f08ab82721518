package api;

import jj.a_2;

import kj.n0_2;

import net.ServiceLocator;

/**
 * Factory for the LawyerCaseSourceApi. Each invoke asks the ServiceLocator singleton to create the
 * service, and LawyerImNetwork keeps the result in api$delegate.
 */
public final class ApiServiceInitializer extends n0_2<LawyerCaseSourceApi> implements a_2<LawyerCaseSourceApi> {
    public static final ApiServiceInitializer INSTANCE = new ApiServiceInitializer();

    public ApiServiceInitializer() {
        super(0);
    }

    @Override
    @cl.d_2
    public final LawyerCaseSourceApi invoke() {
        return ServiceLocator.Companion.getInstance().create(LawyerCaseSourceApi.class);
    }
}
