package api;

import cl.e_2;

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

import kj.w_2;

import li.d0_2;
import li.f0_2;

/**
 * Lazily created singleton that forwards each request to one LawyerCaseSourceApi. Every request
 * method passes its continuation argument through and returns the api's result unchanged.
 */
public final class LawyerImNetwork {
    @cl.d_2
    public static final Companion Companion = new Companion(null);
    @e_2
    public static volatile LawyerImNetwork instance;
    @cl.d_2
    public final d0_2 api$delegate = f0_2.b(ApiServiceInitializer.INSTANCE);

    /**
     * Static accessors that let Companion read and write the instance field.
     */
    public static final LawyerImNetwork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(LawyerImNetwork instance) {
        LawyerImNetwork.instance = instance;
    }

    @e_2
    public final Object checkById(long id, @cl.d_2 ui.d_2<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkById(id, continuation);
    }

    @e_2
    public final Object postForString(@cl.d_2 HashMap<String, Object> params,
            @cl.d_2 ui.d_2<? super ResponseBean<String>> continuation) {
        return getApi().postForString(params, continuation);
    }

    @e_2
    public final Object postForObject(@cl.d_2 HashMap<String, Object> params,
            @cl.d_2 ui.d_2<? super ResponseBean<Object>> continuation) {
        return getApi().postForObject(params, continuation);
    }

    @e_2
    public final Object verifyById(long id, @cl.d_2 ui.d_2<? super ResponseBean<Boolean>> continuation) {
        return getApi().verifyById(id, continuation);
    }

    @e_2
    public final Object checkByKeyAndType(@cl.d_2 String key, int type,
            @cl.d_2 ui.d_2<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkByKeyAndType(key, type, continuation);
    }

    @e_2
    public final Object requestByKey(@cl.d_2 String key, @cl.d_2 ui.d_2<? super ResponseBean<Object>> continuation) {
        return getApi().requestByKey(key, continuation);
    }

    @e_2
    public final Object submitByKey(@cl.d_2 String key, @cl.d_2 ui.d_2<? super ResponseBean<Object>> continuation) {
        return getApi().submitByKey(key, continuation);
    }

    @e_2
    public final Object requestById(long id, @cl.d_2 ui.d_2<? super ResponseBean<Object>> continuation) {
        return getApi().requestById(id, continuation);
    }

    @e_2
    public final Object submitById(long id, @cl.d_2 ui.d_2<? super ResponseBean<Object>> continuation) {
        return getApi().submitById(id, continuation);
    }

    @e_2
    public final Object getImLawyerInfo(@cl.d_2 String key,
            @cl.d_2 ui.d_2<? super ResponseBean<ImLawyerInfoBean>> continuation) {
        return getApi().getImLawyerInfo(key, continuation);
    }

    /**
     * Every request method goes through here, so all of them share the one service this holder
     * yields. The cast throws ClassCastException if it yields another type.
     */
    public final LawyerCaseSourceApi getApi() {
        return (LawyerCaseSourceApi) api$delegate.getValue();
    }

    @e_2
    public final Object getCommonLawyerInfo(long id,
            @cl.d_2 ui.d_2<? super ResponseBean<CommonLawyerInfoBean>> continuation) {
        return getApi().getCommonLawyerInfo(id, continuation);
    }

    @e_2
    public final Object getLawyerDetailInfo(@cl.d_2 String key,
            @cl.d_2 ui.d_2<? super ResponseBean<LawyerDetailInfoBean>> continuation) {
        return getApi().getLawyerDetailInfo(key, continuation);
    }

    @e_2
    public final Object getService(long id, int type, @cl.d_2 ui.d_2<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getService(id, type, continuation);
    }

    @e_2
    public final Object getCaseSourceInfo(long id,
            @cl.d_2 ui.d_2<? super ResponseBean<NewCaseSourceInfoBean>> continuation) {
        return getApi().getCaseSourceInfo(id, continuation);
    }

    @e_2
    public final Object getOrderCaseSource(@cl.d_2 HashMap<String, Object> params,
            @cl.d_2 ui.d_2<? super ResponseBean<OrderCaseSourceBean>> continuation) {
        return getApi().getOrderCaseSource(params, continuation);
    }

    @e_2
    public final Object getImServicePrice(@cl.d_2 ui.d_2<? super ResponseBean<ImServicePriceBean>> continuation) {
        return getApi().getImServicePrice(continuation);
    }

    @e_2
    public final Object getImServiceInfo(long id,
            @cl.d_2 ui.d_2<? super ResponseBean<ImServiceInfoBean>> continuation) {
        return getApi().getImServiceInfo(id, continuation);
    }

    @e_2
    public final Object confirmById(long id, @cl.d_2 ui.d_2<? super ResponseBean<Boolean>> continuation) {
        return getApi().confirmById(id, continuation);
    }

    @e_2
    public final Object reportById(long id, @cl.d_2 ui.d_2<? super ResponseBean<Object>> continuation) {
        return getApi().reportById(id, continuation);
    }

    @e_2
    public final Object fetchCaseSourceInfo(long id,
            @cl.d_2 ui.d_2<? super ResponseBean<NewCaseSourceInfoBean>> continuation) {
        return getApi().fetchCaseSourceInfo(id, continuation);
    }

    public static final class Companion {
        /**
         * The argument is ignored; this only forwards to the no-argument constructor.
         */
        public Companion(w_2 marker) {
            this();
        }

        @cl.d_2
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
