/*
 * Gathers the order, refund, account and message requests behind one shared MineNetWork from
 * Companion.getInstance. Three Kotlin Lazy fields hold MineApi, MessageApi and InfoApi. Each is
 * created through its own initializer only when a method first needs it, so a caller that uses
 * only order calls never builds the other two. Most methods pass their arguments on in order.
 * fetchOrder and fetchMyOrders instead choose between a typed and an all-orders endpoint by
 * status, and two $default helpers supply a page size of 10.
 */
package app.mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.MsgNumBean;
import com.gardelix.commonmodule.bean.ServiceBean;
import com.gardelix.minemodule.bean.ChangeLawyerDetailBean;
import com.gardelix.minemodule.bean.MineNotCloseBean;
import com.gardelix.minemodule.bean.MsgListBean;
import com.gardelix.minemodule.bean.MyAdvisoryDetailBean;
import com.gardelix.minemodule.bean.MyOrderBean;
import com.gardelix.minemodule.bean.MyOrderItemBean;
import com.gardelix.minemodule.bean.OrderBean;
import com.gardelix.minemodule.bean.OrderNumBean;
import com.gardelix.minemodule.bean.RefundBean;
import com.gardelix.minemodule.bean.RefundDetailBean;

import java.util.HashMap;
import java.util.List;

import app.net.InfoApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

public final class MineNetWork {
    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public static MineNetWork getInstance() {
        return Companion.getInstance();
    }

    @Nullable
    public static volatile MineNetWork instance;

    /**
     * Backs getMessageApi, which in this class serves only fetchMessages and fetchUnreadCount.
     */
    @NotNull
    public final Lazy messageApiDelegate = LazyKt.lazy(MessageApiLazy.INSTANCE);

    /**
     * Typed as InfoApi from app.net; getMsgNumApi casts the Lazy value to it, and only fetchMsgNum
     * uses it.
     */
    @NotNull
    public final Lazy msgNumApiDelegate = LazyKt.lazy(MsgNumApiLazy.INSTANCE);

    /**
     * Backs getMineApi, which serves every request method here other than fetchMessages,
     * fetchUnreadCount and fetchMsgNum.
     */
    @NotNull
    public final Lazy mineApiDelegate = LazyKt.lazy(MineApiLazy.INSTANCE);

    public final InfoApi getMsgNumApi() {
        return (InfoApi) this.msgNumApiDelegate.getValue();
    }

    public final MineApi getMineApi() {
        return (MineApi) this.mineApiDelegate.getValue();
    }

    // Fills in the default arguments whose bits are set in mask
    public static /* synthetic */ Object fetchOrder$default(MineNetWork mineNetWork, int status, int currentPage, int pageSize, Continuation continuation, int mask, Object marker) {
        // Bit 4 marks the third parameter, pageSize, as left out; for example status 2 and
        // currentPage 1 with mask 4 request 10 rows, whatever pageSize value was passed.
        if ((mask & 4) != 0) {
            pageSize = 10;
        }
        return mineNetWork.fetchOrder(status, currentPage, pageSize, continuation);
    }

    public final Object fetchOrder(int status, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<OrderBean>> continuation) {
        // Only a positive status picks the typed endpoint. Zero or a negative value goes to
        // the all-orders call, and status is then not sent at all.
        if (status > 0) {
            return getMineApi().fetchOrderByType(status, currentPage, pageSize, continuation);
        }
        return getMineApi().fetchAllOrders(currentPage, pageSize, continuation);
    }

    // Fills in the default arguments whose bits are set in mask
    public static /* synthetic */ Object fetchMyOrders$default(MineNetWork mineNetWork, int status, int currentPage, int pageSize, Continuation continuation, int mask, Object marker) {
        // Same default as fetchOrder$default: mask 4 replaces pageSize with 10, while status and
        // currentPage have no default.
        if ((mask & 4) != 0) {
            pageSize = 10;
        }
        return mineNetWork.fetchMyOrders(status, currentPage, pageSize, continuation);
    }

    public final Object fetchMyOrders(int status, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<MyOrderBean>> continuation) {
        // Same routing as fetchOrder: a positive status uses the typed call, anything else
        // uses the all-orders call.
        if (status > 0) {
            return getMineApi().fetchMyOrdersByType(status, currentPage, pageSize, continuation);
        }
        return getMineApi().fetchAllMyOrders(currentPage, pageSize, continuation);
    }

    /**
     * Arguments are passed by position. orderId and reasonId are both long, and the three Strings
     * share one type, so swapping any of them would still compile. Keep this order in step with
     * MineApi.submitRefund.
     */
    public final Object submitRefund(long orderId, @NotNull String reason, long reasonId, @NotNull String reasonLabel, @NotNull String images, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getMineApi().submitRefund(orderId, reason, reasonId, reasonLabel, images, continuation);
    }

    /**
     * orderId and reasonId are both long, so a swap here would compile. Keep the order
     * matching MineApi.applyRefund.
     */
    public final Object applyRefund(long orderId, @NotNull String reason, long reasonId, @NotNull String images, @NotNull Continuation<? super ResponseBean<RefundBean>> continuation) {
        return getMineApi().applyRefund(orderId, reason, reasonId, images, continuation);
    }

    public final Object cancelOrder(long orderId, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getMineApi().cancelOrder(orderId, continuation);
    }

    public final Object cancelAccount(@NotNull String smsCode, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        // Passes the verification code to MineApi.cancelAccount as given; this class does not
        // check it.
        return getMineApi().cancelAccount(smsCode, continuation);
    }

    public final Object deleteOrder(long orderId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().deleteOrder(orderId, continuation);
    }

    public final Object sendCancellationSms(@NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getMineApi().sendCancellationSms(continuation);
    }

    public final Object fetchChangeLawyerDetail(long orderId, @NotNull Continuation<? super ResponseBean<ChangeLawyerDetailBean>> continuation) {
        return getMineApi().fetchChangeLawyerDetail(orderId, continuation);
    }

    public final MessageApi getMessageApi() {
        return (MessageApi) this.messageApiDelegate.getValue();
    }

    /**
     * Goes to MessageApi, not MineApi, so the first call here also creates that API through
     * MessageApiLazy.
     */
    public final Object fetchMessages(int page, int pageSize, @NotNull String searchTerms, @NotNull Continuation<? super ResponseBean<List<MsgListBean>>> continuation) {
        return getMessageApi().fetchMessages(page, pageSize, searchTerms, continuation);
    }

    public final Object fetchAdvisoryDetail(long orderId, @NotNull Continuation<? super ResponseBean<MyAdvisoryDetailBean>> continuation) {
        return getMineApi().fetchAdvisoryDetail(orderId, continuation);
    }

    public final Object fetchOrderNum(int type, @NotNull Continuation<? super ResponseBean<OrderNumBean>> continuation) {
        return getMineApi().fetchOrderNum(type, continuation);
    }

    public final Object fetchOrderItem(long orderId, @NotNull Continuation<? super ResponseBean<MyOrderItemBean>> continuation) {
        return getMineApi().fetchOrderItem(orderId, continuation);
    }

    public final Object fetchRefundDetail(long orderId, @NotNull Continuation<? super ResponseBean<RefundDetailBean>> continuation) {
        return getMineApi().fetchRefundDetail(orderId, continuation);
    }

    public final Object fetchService(long serviceId, @NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getMineApi().fetchService(serviceId, continuation);
    }

    /**
     * fetchMsgNum and fetchUnreadCount both return a MsgNumBean but come from different APIs,
     * InfoApi here and MessageApi in fetchUnreadCount, so changing one does not change the other.
     */
    public final Object fetchMsgNum(@NotNull Continuation<? super ResponseBean<MsgNumBean>> continuation) {
        return getMsgNumApi().fetchMsgNum(continuation);
    }

    public final Object fetchNotClose(@NotNull Continuation<? super ResponseBean<MineNotCloseBean>> continuation) {
        return getMineApi().fetchNotClose(continuation);
    }

    public final Object fetchUnreadCount(@NotNull Continuation<? super ResponseBean<MsgNumBean>> continuation) {
        return getMessageApi().fetchUnreadCount(continuation);
    }

    /**
     * The map goes to MineApi.submitData unchanged; its keys and values are whatever the caller
     * put in, with no checks in this class.
     */
    public final Object submitData(@NotNull HashMap<String, Object> data, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().submitData(data, continuation);
    }

    @SourceDebugExtension("SMAP\nMineNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MineNetWork.kt\ncom/gardelix/minemodule/net/MineNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,164:1\n1#2:165\n*E\n")
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final MineNetWork getInstance() {
            // Same double-checked locking as the other network singletons. The unlocked read
            // serves every call after creation, and the re-read under the Companion's lock keeps
            // racing first callers from building two instances.
            MineNetWork mineNetWork = MineNetWork.instance;
            if (mineNetWork == null) {
                synchronized (this) {
                    mineNetWork = MineNetWork.instance;
                    if (mineNetWork == null) {
                        MineNetWork otherNetWork = new MineNetWork();
                        MineNetWork.instance = otherNetWork;
                        mineNetWork = otherNetWork;
                    }
                }
            }
            return mineNetWork;
        }

        public Companion() {
        }
    }
}
