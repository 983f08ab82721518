/*
 * Keeps one shared PersonCenterNetWork behind Companion.getInstance, which creates it under
 * double-checked locking, and builds the PersonCenterApi lazily on the first getApi call. The two
 * request methods are suspend-function forms that forward id, type, content where present, and the
 * Continuation to the API. They return its result or suspension marker. The two $default helpers
 * supply type 1 when the caller left it out, then call the matching method.
 */
package app.mine.net;

import com.gardelix.basemodule.bean.ResponseBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

public final class PersonCenterNetWork {
    @NotNull
    public static final Companion companion = new Companion(null);

    /**
     * Volatile, so the unlocked read in Companion.getInstance sees a fully built instance.
     */
    @Nullable
    public static volatile PersonCenterNetWork instance;

    // The service is created on first use.
    @NotNull
    public final Lazy api = LazyKt.lazy(PersonCenterApiFactory.instance);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final PersonCenterNetWork getInstance() {
            PersonCenterNetWork result = PersonCenterNetWork.getInstance();
            if (result == null) {
                // Re-checked under the lock, so callers that race past the first check get the
                // same single instance.
                synchronized (this) {
                    result = PersonCenterNetWork.getInstance();
                    if (result == null) {
                        result = new PersonCenterNetWork();
                        PersonCenterNetWork.setInstance(result);
                    }
                }
            }
            return result;
        }
    }

    // Bit 2 of the mask selects the default type 1.
    public static /* synthetic */ Object requestPersonData$default(
            PersonCenterNetWork personCenterNetWork,
            String id,
            int type,
            String content,
            Continuation continuation,
            int mask,
            Object handler) {
        // Only bit 2 is tested; e.g. mask 2 with type 5 sends type 1, while mask 0 sends 5.
        // content has no default and is passed as given.
        if ((mask & 2) != 0) {
            type = 1;
        }
        return personCenterNetWork.requestPersonData(id, type, content, continuation);
    }

    // Bit 2 of the mask selects the default type 1.
    public static /* synthetic */ Object requestPersonDataByType$default(
            PersonCenterNetWork personCenterNetWork,
            String id,
            int type,
            Continuation continuation,
            int mask,
            Object handler) {
        // The same default rule applies without content: mask 3 still gives type 1, because only
        // bit 2 matters.
        if ((mask & 2) != 0) {
            type = 1;
        }
        return personCenterNetWork.requestPersonDataByType(id, type, continuation);
    }

    public final PersonCenterApi getApi() {
        return (PersonCenterApi) this.api.getValue();
    }

    public static final PersonCenterNetWork getInstance() {
        return instance;
    }

    public static final void setInstance(PersonCenterNetWork personCenterNetWork) {
        instance = personCenterNetWork;
    }

    public final Object requestPersonData(
            @NotNull String id, int type, @NotNull String content, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().requestPersonData(id, type, content, continuation);
    }

    public final Object requestPersonDataByType(
            @NotNull String id, int type, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().requestPersonDataByType(id, type, continuation);
    }
}
