/*
 * A zero-argument function object whose invoke asks the shared ServiceLocator to create a
 * PersonDataSetApi; PersonDataSetNetWork hands its instance to a lazy holder for its api field.
 */
package app.mine.net;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import net.ServiceLocator;

public final class PersonDataSetApiFactory extends Lambda<PersonDataSetApi> implements Function0<PersonDataSetApi> {
    public static final PersonDataSetApiFactory instance = new PersonDataSetApiFactory();

    public PersonDataSetApiFactory() {
        super(0);
    }

    @Override // Function0
    @NotNull
    public final PersonDataSetApi invoke() {
        return ServiceLocator.Companion.getInstance().create(PersonDataSetApi.class);
    }
}
