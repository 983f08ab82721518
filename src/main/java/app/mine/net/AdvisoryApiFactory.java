/*
 * A zero-argument function object whose invoke asks the shared ServiceLocator to create an
 * AdvisoryApi; MyAdvisoryNetWork passes its instance to a lazy holder.
 */
package app.mine.net;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import net.ServiceLocator;

public final class AdvisoryApiFactory extends Lambda<AdvisoryApi> implements Function0<AdvisoryApi> {
    public static final AdvisoryApiFactory instance = new AdvisoryApiFactory();

    public AdvisoryApiFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override // Function0
    @NotNull
    public final AdvisoryApi invoke() {
        return ServiceLocator.Companion.getInstance().create(AdvisoryApi.class);
    }
}
