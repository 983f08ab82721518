/*
 * Gives the app one process-wide object for making calls to the lawyer and IM backend. Every
 * request method takes a Kotlin Continuation, the form Kotlin uses for suspend functions. Each one
 * passes its arguments unchanged to a single LawyerCaseSourceApi method and returns that call's
 * result as is. The API object is built on first use through a lazy delegate seeded with
 * ApiServiceInitializer, so no service is created until a request runs. The shared instance comes
 * from Companion.getInstance, which uses double-checked locking on the volatile field.
 */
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

public final class LawyerImNetwork {
    @org.jetbrains.annotations.NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Volatile so that a thread which sees a non-null value in the unlocked first check also sees
     * a fully constructed object.
     */
    @Nullable
    public static volatile LawyerImNetwork instance;
    @org.jetbrains.annotations.NotNull
    public final Lazy api$delegate = LazyKt.lazy(ApiServiceInitializer.INSTANCE);

    /**
     * Companion reads and writes the singleton only through this pair of static accessors.
     */
    public static final LawyerImNetwork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(LawyerImNetwork instance) {
        LawyerImNetwork.instance = instance;
    }

    /**
     * The Boolean returned comes from the acceptQaMessageReply endpoint; nothing is added or
     * changed here.
     */
    public final Object checkLawyerFlag(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().acceptQaMessageReply(id, continuation);
    }

    /**
     * The map is handed over by reference with no copy or check, so the caller's entries go
     * straight to evaluateUser.
     */
    public final Object postSigningData(@org.jetbrains.annotations.NotNull HashMap<String, Object> params,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation) {
        return getApi().evaluateUser(params, continuation);
    }

    public final Object submitImOrder(@org.jetbrains.annotations.NotNull HashMap<String, Object> params,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().submitCaseSourceEvaluation(params, continuation);
    }

    public final Object fetchFlag(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().isOrderRefundable(id, continuation);
    }

    /**
     * The key and type go to checkWords in that order.
     */
    public final Object updateServiceQuantity(@org.jetbrains.annotations.NotNull String key, int type,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkWords(key, type, continuation);
    }

    /**
     * This method and fetchObjectResult both take a String key but call different endpoints:
     * finishCaseSource here, finishCaseSourcePay there.
     */
    public final Object fetchStringResult(@org.jetbrains.annotations.NotNull String key, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().finishCaseSource(key, continuation);
    }

    public final Object fetchObjectResult(@org.jetbrains.annotations.NotNull String key, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().finishCaseSourcePay(key, continuation);
    }

    /**
     * This method and fetchObjectByIdBackup share a signature but call different endpoints:
     * completeUserCaseSource and markUserFirstMsgTime.
     */
    public final Object fetchObjectById(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().completeUserCaseSource(id, continuation);
    }

    public final Object fetchObjectByIdBackup(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().markUserFirstMsgTime(id, continuation);
    }

    public final Object getLawyerInfo(@org.jetbrains.annotations.NotNull String key,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<ImLawyerInfoBean>> continuation) {
        return getApi().getImLawyerInfo(key, continuation);
    }

    /**
     * The first call runs ApiServiceInitializer.invoke; later calls return the cached object, so
     * all request methods on this instance share one service.
     */
    public final LawyerCaseSourceApi getApi() {
        return (LawyerCaseSourceApi) api$delegate.getValue();
    }

    /**
     * Takes a numeric id and returns CommonLawyerInfoBean, unlike getLawyerInfo, which takes a
     * String key and calls getImLawyerInfo.
     */
    public final Object getCommonLawyerInfo(long id,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<CommonLawyerInfoBean>> continuation) {
        return getApi().getLawyerInfo(id, continuation);
    }

    public final Object getLawyerDetail(@org.jetbrains.annotations.NotNull String key,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<LawyerDetailInfoBean>> continuation) {
        return getApi().getLawyerDetail(key, continuation);
    }

    /**
     * The id and type go to getPayServiceByCode in the same order.
     */
    public final Object getServiceDetail(long id, int type, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getPayServiceByCode(id, type, continuation);
    }

    /**
     * Both this method and getCaseSourceAlt return NewCaseSourceInfoBean; this one calls
     * getServerInfo, the other calls lockUserCaseSourceServer.
     */
    public final Object getCaseSource(long id,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<NewCaseSourceInfoBean>> continuation) {
        return getApi().getServerInfo(id, continuation);
    }

    /**
     * The params map goes to queryOrderStatus by reference, with no copy or check.
     */
    public final Object getOrderCaseSource(@org.jetbrains.annotations.NotNull HashMap<String, Object> params,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<OrderCaseSourceBean>> continuation) {
        return getApi().queryOrderStatus(params, continuation);
    }

    /**
     * The only request method with no arguments besides the continuation.
     */
    public final Object getImServicePrice(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<ImServicePriceBean>> continuation) {
        return getApi().getServicePrice(continuation);
    }

    public final Object getImServiceInfo(long id,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<ImServiceInfoBean>> continuation) {
        return getApi().getServiceByLawyer(id, continuation);
    }

    public final Object checkLawyerStatus(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().dingNoticeLawyer(id, continuation);
    }

    public final Object dealAsKafter(long id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().dealCaseSourceMessage(id, continuation);
    }

    public final Object getCaseSourceAlt(long id,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ResponseBean<NewCaseSourceInfoBean>> continuation) {
        return getApi().lockUserCaseSourceServer(id, continuation);
    }

    /**
     * Static entry point for Java callers; it returns the same object as Companion.getInstance().
     */
    public static LawyerImNetwork getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; it only gives this constructor a separate signature, and
         * the no-argument constructor does the work.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @org.jetbrains.annotations.NotNull
        public final LawyerImNetwork getInstance() {
            // Unlocked fast path: once the instance exists, callers return without taking the
            // lock.
            LawyerImNetwork value = access$getInstance$cp();
            if (value == null) {
                // Locks on the Companion object, so threads that all see null create the instance
                // one at a time.
                synchronized (this) {
                    // Read again under the lock, because another thread may have created the
                    // instance while this one waited.
                    value = access$getInstance$cp();
                    if (value == null) {
                        value = new LawyerImNetwork();
                        Companion companion = LawyerImNetwork.Companion;
                        // Published only after construction completes, so a thread that sees the
                        // instance through the volatile read sees it fully built.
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
