/*
 * A zero-argument function that returns a SetApi created by the shared ServiceLocator; SetNetWork
 * uses its instance to build its api lazily.
 */
package app.mine.net;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import net.ServiceLocator;

public final class SetApiFactory extends Lambda<SetApi> implements Function0<SetApi> {
    public static final SetApiFactory instance = new SetApiFactory();

    public SetApiFactory() {
        super(0);
    }

    @Override // Function0
    @NotNull
    public final SetApi invoke() {
        return ServiceLocator.Companion.getInstance().create(SetApi.class);
    }
}
