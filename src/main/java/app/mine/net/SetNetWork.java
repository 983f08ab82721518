/*
 * Keeps one shared SetNetWork behind Companion.getInstance, which creates it under double-checked
 * locking, and lazily builds a SetApi on the first getApi call. fetchAppVersion forwards a
 * platform that may be null, and fetchSettingValue takes no argument besides the Continuation.
 * Both return the API's result or its suspension marker.
 */
package app.mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.homemodule.bean.VersionBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

public final class SetNetWork {
    @NotNull
    public static final Companion companion = new Companion(null);

    @Nullable
    public static volatile SetNetWork instance;

    // The service is created on first use.
    @NotNull
    public final Lazy api = LazyKt.lazy(SetApiFactory.instance);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final SetNetWork getInstance() {
            SetNetWork result = SetNetWork.getInstance();
            if (result == null) {
                // Re-checked while holding the lock, so concurrent first calls create only one
                // instance.
                synchronized (this) {
                    result = SetNetWork.getInstance();
                    if (result == null) {
                        result = new SetNetWork();
                        SetNetWork.setInstance(result);
                    }
                }
            }
            return result;
        }
    }

    public final SetApi getApi() {
        return (SetApi) this.api.getValue();
    }

    public static final SetNetWork getInstance() {
        return instance;
    }

    public static final void setInstance(SetNetWork setNetWork) {
        instance = setNetWork;
    }

    public final Object fetchAppVersion(@Nullable String platform, @NotNull Continuation<? super ResponseBean<VersionBean>> continuation) {
        // platform is nullable and is passed through unchanged.
        return getApi().fetchAppVersion(platform, continuation);
    }

    public final Object fetchSettingValue(@NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().fetchSettingValue(continuation);
    }
}
