/*
 * Supplies the initializer behind LawyerNetWork's lazy api field: a no-argument function that asks
 * the shared ServiceLocator instance to create a LawyerCaseApi when getApi first needs it.
 */
package api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.ServiceLocator;

import org.jetbrains.annotations.NotNull;

public final class LazyApiFactory extends Lambda<LawyerCaseApi> implements Function0<LawyerCaseApi> {
    public static final LazyApiFactory INSTANCE = new LazyApiFactory();

    public LazyApiFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final LawyerCaseApi invoke() {
        return ServiceLocator.Companion.getInstance().create(LawyerCaseApi.class);
    }
}
