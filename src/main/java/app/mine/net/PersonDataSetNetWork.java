/*
 * Holds one shared PersonDataSetNetWork, created through Companion.getInstance with double-checked
 * locking on a volatile field, and a PersonDataSetApi built on the first getApi call. Its three
 * methods are suspend-function forms that hand their arguments and Continuation to the API and
 * return its result or suspension marker. submitPersonDataSet is the only one typed to an Integer
 * response; the other two carry untyped Object data.
 */
package app.mine.net;

import com.gardelix.basemodule.bean.ResponseBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

public final class PersonDataSetNetWork {
    @NotNull
    public static final Companion companion = new Companion(null);

    @Nullable
    public static volatile PersonDataSetNetWork instance;

    // The service is created on first use.
    @NotNull
    public final Lazy api = LazyKt.lazy(PersonDataSetApiFactory.instance);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final PersonDataSetNetWork getInstance() {
            PersonDataSetNetWork result = PersonDataSetNetWork.getInstance();
            if (result == null) {
                // The second check under the lock keeps two racing callers from each creating an
                // instance.
                synchronized (this) {
                    result = PersonDataSetNetWork.getInstance();
                    if (result == null) {
                        result = new PersonDataSetNetWork();
                        PersonDataSetNetWork.setInstance(result);
                    }
                }
            }
            return result;
        }
    }

    public final PersonDataSetApi getApi() {
        return (PersonDataSetApi) this.api.getValue();
    }

    public static final PersonDataSetNetWork getInstance() {
        return instance;
    }

    public static final void setInstance(PersonDataSetNetWork personDataSetNetWork) {
        instance = personDataSetNetWork;
    }

    public final Object requestDataSetById(@NotNull String id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().requestDataSetById(id, continuation);
    }

    public final Object submitPersonDataSet(
            @NotNull String key, @NotNull String value, @NotNull String extra, @NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        // key, value and extra are passed in this order, with no checks here.
        return getApi().submitPersonDataSet(key, value, extra, continuation);
    }

    public final Object fetchDataSetList(@NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().fetchDataSetList(continuation);
    }
}
