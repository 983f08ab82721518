/*
 * Wraps the advisory API in one shared object reached through Companion.getInstance, which creates
 * it under double-checked locking on the volatile static field. The AdvisoryApi is made on the
 * first getApi call, through AdvisoryApiFactory and the shared ServiceLocator, and is reused after
 * that. Each fetch method is the compiled form of a Kotlin suspend function. It forwards its
 * arguments and the caller's Continuation to the API and returns what the API returns, which may
 * be the suspension marker rather than a result.
 */
package app.mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.minemodule.bean.CaseDelegateItemBean;
import com.gardelix.minemodule.bean.FreeAdvisoryItemBean;
import com.gardelix.minemodule.bean.FreeAdvisoryStatusCountBean;
import com.gardelix.minemodule.bean.PayAdvisoryItemBean;
import com.gardelix.minemodule.bean.PayAdvisoryStatusCountBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

public final class MyAdvisoryNetWork {
    @NotNull
    public static final Companion companion = new Companion(null);

    /**
     * Volatile, so a thread that reads it outside the lock sees a fully built instance once
     * another thread has stored it.
     */
    @Nullable
    public static volatile MyAdvisoryNetWork instance;

    // The service is created on first use.
    @NotNull
    public final Lazy api = LazyKt.lazy(AdvisoryApiFactory.instance);

    public static final class Companion {
        /**
         * The marker argument is ignored; it only gives this constructor a distinct signature.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final MyAdvisoryNetWork getInstance() {
            MyAdvisoryNetWork result = MyAdvisoryNetWork.getInstance();
            if (result == null) {
                // The check is repeated under the companion's lock, so two threads that both saw
                // null build only one instance.
                synchronized (this) {
                    result = MyAdvisoryNetWork.getInstance();
                    if (result == null) {
                        result = new MyAdvisoryNetWork();
                        MyAdvisoryNetWork.setInstance(result);
                    }
                }
            }
            return result;
        }
    }

    public final AdvisoryApi getApi() {
        // The first call runs the factory. LazyKt.lazy without a mode synchronizes this, so later
        // calls return the same object.
        return (AdvisoryApi) this.api.getValue();
    }

    public static final MyAdvisoryNetWork getInstance() {
        return instance;
    }

    public static final void setInstance(MyAdvisoryNetWork myAdvisoryNetWork) {
        instance = myAdvisoryNetWork;
    }

    public final Object fetchCaseDelegateList(
            int pageNum, int pageSize, @Nullable Integer status, @NotNull Continuation<? super ResponseBean<BaseListBean<CaseDelegateItemBean>>> continuation) {

        AdvisoryApi api = getApi();
        // status may be null and is passed on unchanged.
        return api.fetchCaseDelegateList(pageNum, pageSize, status, continuation);
    }

    public final Object fetchFreeAdvisoryList(
            int pageNum, int pageSize, @NotNull Continuation<? super ResponseBean<BaseListBean<FreeAdvisoryItemBean>>> continuation) {
        // status is the interface default, null.
        return getApi().fetchFreeAdvisoryList(pageNum, pageSize, null, continuation);
    }

    public final Object fetchFreeAdvisoryStatusCount(@NotNull Continuation<? super ResponseBean<FreeAdvisoryStatusCountBean>> continuation) {
        return getApi().fetchFreeAdvisoryStatusCount(continuation);
    }

    public final Object fetchPayAdvisoryList(
            int pageNum, int pageSize, @Nullable Integer status, @NotNull Continuation<? super ResponseBean<BaseListBean<PayAdvisoryItemBean>>> continuation) {
        return getApi().fetchPayAdvisoryList(pageNum, pageSize, status, continuation);
    }

    public final Object fetchPayAdvisoryStatusCount(@NotNull Continuation<? super ResponseBean<PayAdvisoryStatusCountBean>> continuation) {
        return getApi().fetchPayAdvisoryStatusCount(continuation);
    }
}
