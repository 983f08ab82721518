/*
 * Supplies the UserLoginApi client on demand: each invoke asks ServiceLocator's shared instance to
 * create a UserLoginApi, and LoginNetWork passes the singleton INSTANCE to Kotlin's lazy.
 */
package app.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.ServiceLocator;

import org.jetbrains.annotations.NotNull;

public final class LoginApiProvider extends Lambda<UserLoginApi> implements Function0<UserLoginApi> {
    public static final LoginApiProvider INSTANCE = new LoginApiProvider();

    public LoginApiProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final UserLoginApi invoke() {
        return ServiceLocator.Companion.getInstance().create(UserLoginApi.class);
    }
}
