/*
 * A zero-argument function object whose invoke asks the shared ServiceLocator to create a
 * PersonCenterApi; PersonCenterNetWork passes its instance to its lazy api field.
 */
package app.mine.net;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import net.ServiceLocator;

public final class PersonCenterApiFactory extends Lambda<PersonCenterApi> implements Function0<PersonCenterApi> {
    public static final PersonCenterApiFactory instance = new PersonCenterApiFactory();

    public PersonCenterApiFactory() {
        super(0);
    }

    @Override // Function0
    @NotNull
    public final PersonCenterApi invoke() {
        return ServiceLocator.Companion.getInstance().create(PersonCenterApi.class);
    }
}
