package api;

import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.repository.bean.ImLawyerInfoBean;
import com.zendelia.lawyermodule.repository.bean.ImServiceInfoBean;
import com.zendelia.lawyermodule.repository.bean.ImServicePriceBean;
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean;
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean;
import com.zendelia.lawyermodule.repository.bean.OrderCaseSourceBean;
import com.zendelia.lawyermodule.repository.bean.ServiceBean;
import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily created singleton that forwards each request to one LawyerCaseSourceApi. Every request
 * method passes its continuation argument through and returns the api's result unchanged.
 */
public final class LawyerImNetwork {
    @org.jetbrains.annotations.NotNull
    public static final Companion Companion = new Companion(null);
    @Nullable
    public static volatile LawyerImNetwork instance;
    @org.jetbrains.annotations.NotNull
    public final Lazy api$delegate = LazyKt.lazy(ApiServiceInitializer.INSTANCE);

    /**
     * Static accessors that let Companion read and write the instance field.
     */
    public static final LawyerImNetwork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(LawyerImNetwork instance) {
        LawyerImNetwork.instance = instance;
    }

    @Nullable
    public final Object checkById(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkById(id, continuation);
    }

    @Nullable
    public final Object postForString(@org.jetbrains.annotations.NotNull HashMap<String, Object> params,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation) {
        return getApi().postForString(params, continuation);
    }

    @Nullable
    public final Object postForObject(@org.jetbrains.annotations.NotNull HashMap<String, Object> params,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().postForObject(params, continuation);
    }

    @Nullable
    public final Object verifyById(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().verifyById(id, continuation);
    }

    @Nullable
    public final Object checkByKeyAndType(@org.jetbrains.annotations.NotNull String key, int type,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkByKeyAndType(key, type, continuation);
    }

    @Nullable
    public final Object requestByKey(@org.jetbrains.annotations.NotNull String key, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().requestByKey(key, continuation);
    }

    @Nullable
    public final Object submitByKey(@org.jetbrains.annotations.NotNull String key, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().submitByKey(key, continuation);
    }

    @Nullable
    public final Object requestById(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().requestById(id, continuation);
    }

    @Nullable
    public final Object submitById(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().submitById(id, continuation);
    }

    @Nullable
    public final Object getImLawyerInfo(@org.jetbrains.annotations.NotNull String key,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<ImLawyerInfoBean>> continuation) {
        return getApi().getImLawyerInfo(key, continuation);
    }

    /**
     * Every request method goes through here, so all of them share the one service this holder
     * yields. The cast throws ClassCastException if it yields another type.
     */
    public final LawyerCaseSourceApi getApi() {
        return (LawyerCaseSourceApi) api$delegate.getValue();
    }

    @Nullable
    public final Object getCommonLawyerInfo(long id,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<CommonLawyerInfoBean>> continuation) {
        return getApi().getCommonLawyerInfo(id, continuation);
    }

    @Nullable
    public final Object getLawyerDetailInfo(@org.jetbrains.annotations.NotNull String key,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<LawyerDetailInfoBean>> continuation) {
        return getApi().getLawyerDetailInfo(key, continuation);
    }

    @Nullable
    public final Object getService(long id, int type, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getService(id, type, continuation);
    }

    @Nullable
    public final Object getCaseSourceInfo(long id,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<NewCaseSourceInfoBean>> continuation) {
        return getApi().getCaseSourceInfo(id, continuation);
    }

    @Nullable
    public final Object getOrderCaseSource(@org.jetbrains.annotations.NotNull HashMap<String, Object> params,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<OrderCaseSourceBean>> continuation) {
        return getApi().getOrderCaseSource(params, continuation);
    }

    @Nullable
    public final Object getImServicePrice(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<ImServicePriceBean>> continuation) {
        return getApi().getImServicePrice(continuation);
    }

    @Nullable
    public final Object getImServiceInfo(long id,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<ImServiceInfoBean>> continuation) {
        return getApi().getImServiceInfo(id, continuation);
    }

    @Nullable
    public final Object confirmById(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().confirmById(id, continuation);
    }

    @Nullable
    public final Object reportById(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().reportById(id, continuation);
    }

    @Nullable
    public final Object fetchCaseSourceInfo(long id,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<NewCaseSourceInfoBean>> continuation) {
        return getApi().fetchCaseSourceInfo(id, continuation);
    }

    public static final class Companion {
        /**
         * The argument is ignored; this only forwards to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @org.jetbrains.annotations.NotNull
        public final LawyerImNetwork getInstance() {
            // Lock-free first read; once the instance is set, callers return without
            // synchronizing.
            LawyerImNetwork value = access$getInstance$cp();
            if (value == null) {
                // Locks on this Companion, so callers going through LawyerImNetwork.Companion all
                // share one lock.
                synchronized (this) {
                    // Read again under the lock: another thread may have created the instance
                    // while this one waited. Building a second one would replace it.
                    value = access$getInstance$cp();
                    if (value == null) {
                        value = new LawyerImNetwork();
                        Companion companion = LawyerImNetwork.Companion;
                        access$setInstance$cp(value);
                    }
                }
            }
            return value;
        }

        public Companion() {
        }
    }
}
