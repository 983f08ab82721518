/*
 * Exposes one shared BusinessNetWork and, through it, a LawyerApi service built on first use.
 * Companion.getInstance creates the instance under a lock and stores it in the volatile static
 * field. getApiService reads a Kotlin lazy whose initializer asks ServiceLocator to create the
 * LawyerApi, and fetchLawyers forwards a parameter map and a coroutine continuation to that
 * service.
 */
package app.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import net.ServiceLocator;

/**
 * 网络服务单例，懒加载创建接口实例 */
public final class BusinessNetWork {

    @Nullable
    public static volatile BusinessNetWork instance;

    @NotNull
    public static final Companion companion = new Companion(null);

    @NotNull
    public final Lazy<LawyerApi> apiService = LazyKt.lazy(ApiServiceFactory.INSTANCE);

    public static final BusinessNetWork getInstance() {
        return instance;
    }

    public static final void setInstance(BusinessNetWork instance) {
        BusinessNetWork.instance = instance;
    }

    public final LawyerApi getApiService() {
        return apiService.getValue();
    }

    /**
     * Returns Object under the suspend-function convention: either the response or the suspension
     * marker handed back by fetchLawyerList.
     */
    public final Object fetchLawyers(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<BaseListBean<CommonLawyerInfoBean>>> continuation) {
        return getApiService().fetchLawyerList(params, continuation);
    }

    @SourceDebugExtension("SMAP\nBusinessNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BusinessNetWork.kt\ncom/gardelix/commonmodule/net/BusinessNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,29:1\n1#2:30\n*E\n")
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // 双重检查加锁创建单例
        @NotNull
        public final BusinessNetWork getInstance() {
            // The first read skips the lock once the instance exists; the second read inside the
            // lock stops two threads that both saw null from each creating an instance.
            BusinessNetWork netWork = BusinessNetWork.getInstance();
            if (netWork == null) {
                synchronized (this) {
                    netWork = BusinessNetWork.getInstance();
                    if (netWork == null) {
                        netWork = new BusinessNetWork();
                        Companion companion = BusinessNetWork.companion;
                        BusinessNetWork.setInstance(netWork);
                    }
                }
            }
            return netWork;
        }

        public Companion() {
        }
    }

    public static final class ApiServiceFactory extends Lambda<LawyerApi> implements Function0<LawyerApi> {
        public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

        public ApiServiceFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final LawyerApi invoke() {
            return ServiceLocator.Companion.getInstance().create(LawyerApi.class);
        }
    }
}
