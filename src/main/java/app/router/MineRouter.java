/*
 * Builds ARouter navigations for the mine screens and the two login screens. Each core open method
 * puts its extras under fixed keys and calls navigation(), the $default methods replace masked-out
 * arguments, and the overloads at the end forward with fixed values. LOGIN and ONE_KEY_LOGIN sit
 * under the /user group, while the other routes use /mine. Nothing is stored between calls;
 * instance only lets the $default helpers reach the static methods.
 */
package app.router;

import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.minemodule.bean.MyOrderItemBean;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class MineRouter {
    @NotNull
    public static final MineRouter instance = new MineRouter();

    @NotNull
    public static final String SERVICE = "/mine/service";

    @NotNull
    // 我的关注即我的律师页
    public static final String FOLLOW = "/mine/lawyers";

    @NotNull
    public static final String SET = "/mine/set";

    @NotNull
    public static final String FEEDBACK = "/mine/feedback";

    @NotNull
    public static final String PERSON_DATA = "/mine/person/data";

    @NotNull
    public static final String ABOUT = "/mine/about";

    @NotNull
    public static final String LIKE = "/mine/like";

    @NotNull
    public static final String MSG = "/mine/msg";

    @NotNull
    public static final String SYSTEM_MSG = "/mine/systemMsg";

    @NotNull
    public static final String MSG_HELPER = "/mine/msgHepler";

    @NotNull
    public static final String INTERACTIVE_MSG = "/mine/interactiveMsg";

    @NotNull
    public static final String AGREEMENT = "/mine/agreement";

    @NotNull
    public static final String FANS_LIST = "/mine/fanslist";

    /**
     * Same path as FOLLOW, so openFollow and openLawyers reach one screen; only openFollow passes
     * a userId.
     */
    @NotNull
    public static final String LAWYERS = "/mine/lawyers";

    @NotNull
    public static final String ORDER_HISTORY_LIST = "/mine/orderHistoryList";

    @NotNull
    public static final String ORDER_LIST = "/mine/orderList";

    @NotNull
    public static final String QUESTION_LIST = "/mine/questionList";

    @NotNull
    public static final String APPLY_REFUND = "/mine/applyRefund";

    @NotNull
    public static final String REFUND_DETAIL = "/mine/refund/detail";

    @NotNull
    public static final String AFTER_SALES = "/mine/after/sales";

    @NotNull
    public static final String ADVISORY_DETAIL = "/mine/advisoryDetail";

    @NotNull
    public static final String ADVISORY_CASE_DETAIL = "/mine/advisoryCaseDetail";

    @NotNull
    public static final String REPLENISH_DETAIL_DESC = "/mine/replenishDetailDesc";

    @NotNull
    public static final String LOGIN = "/user/login";

    @NotNull
    public static final String ONE_KEY_LOGIN = "/user/oneKeyLogin";

    @NotNull
    public static final String CONTACT_US = "/mine/contactUs";

    @NotNull
    public static final String CONTRACT = "/mine/contract";

    @NotNull
    public static final String QA_ADVISORY_LIST = "/mine/qaAdvisoryList";

    @NotNull
    public static final String PAID_ADVISORY_WAITING = "/mine/paidAdvisoryWaiting";

    @NotNull
    public static final String CANCELLATION = "/mine/cancellation";

    @NotNull
    public static final String CANCELLATION_SUCCESS = "/mine/cancellationSuccess";

    // Bits of defaultMask mark the arguments that take their default value.
    public static void openOrderList$default(MineRouter router, int index, int defaultMask, Object marker) {
        // Bit 1 stands for index, the only parameter, and defaults it to 0; mask 1 opens index 0.
        if ((defaultMask & 1) != 0) {
            index = 0;
        }
        router.openOrderList(index);
    }

    public static void openOrderList(int index) {
        // index goes under "index" with no range check here, so the target decides what an
        // out-of-range value does.
        ARouter.getInstance().build(MineRouter.ORDER_LIST).withInt("index", index).navigation();
    }

    public static void openPaidAdvisoryWaiting(@NotNull Parcelable data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The Parcelable is put under "bean", not "data", so the target must read that key.
        ARouter.getInstance().build(MineRouter.PAID_ADVISORY_WAITING).withParcelable("bean", data).navigation();
    }

    public static void openQuestionList() {
        ARouter.getInstance().build(MineRouter.QUESTION_LIST).navigation();
    }

    public static void openRefundDetail$default(MineRouter router, Serializable orderInfo, boolean isChangeLawyer, int defaultMask, Object marker) {
        // Bit 2 defaults isChangeLawyer to false; orderInfo has no default.
        if ((defaultMask & 2) != 0) {
            isChangeLawyer = false;
        }
        router.openRefundDetail(orderInfo, isChangeLawyer);
    }

    public static void openRefundDetail(@NotNull Serializable orderInfo, boolean isChangeLawyer) {
        // orderInfo must be non-null; the Kotlin check throws before any navigation.
        Intrinsics.checkNotNullParameter(orderInfo, "orderInfo");
        ARouter.getInstance().build(MineRouter.REFUND_DETAIL).withSerializable("orderInfo", orderInfo).withBoolean("isChangeLawyer", isChangeLawyer).navigation();
    }

    public static void openReplenishDetailDesc(@NotNull Serializable orderInfo, long typeValue, @Nullable String typeName, long serviceCode) {
        Intrinsics.checkNotNullParameter(orderInfo, "orderInfo");
        // typeValue is a long here, while LawyerRouter.openCompleteInformation sends an int
        // typeValue; typeName may be null and is put as it is.
        ARouter.getInstance().build(MineRouter.REPLENISH_DETAIL_DESC).withSerializable("orderInfo", orderInfo).withLong("typeValue", typeValue).withString("typeName", typeName).withLong("serviceCode", serviceCode).navigation();
    }

    public static void openSystemMsg() {
        ARouter.getInstance().build(MineRouter.SYSTEM_MSG).navigation();
    }

    public static void openAdvisoryCaseDetail(long caseId) {
        ARouter.getInstance().build(MineRouter.ADVISORY_CASE_DETAIL).withLong("caseId", caseId).navigation();
    }

    public static void openAdvisoryCaseDetailOrGoLitigate(boolean litigate, int type, boolean flag, long caseId) {
        // If litigate is true, LawyerRouter's GO_LITIGATE opens with no extras; if false,
        // ADVISORY_CASE_DETAIL opens for caseId.
        if (litigate) {
            LawyerRouter.instance.openGoLitigate();
        }
        else {
            openAdvisoryCaseDetail(caseId);
        }
    }

    public static void openAdvisoryDetail(long id) {
        ARouter.getInstance().build(MineRouter.ADVISORY_DETAIL).withLong("id", id).navigation();
    }

    public static void openAfterSales(long orderId) {
        ARouter.getInstance().build(MineRouter.AFTER_SALES).withLong("orderId", orderId).navigation();
    }

    public static void openApplyRefund$default(MineRouter router, long orderId, boolean isChangeLawyer, int defaultMask, Object marker) {
        // Bit 2 defaults isChangeLawyer to false, the same default openRefundDetail$default uses.
        if ((defaultMask & 2) != 0) {
            isChangeLawyer = false;
        }
        router.openApplyRefund(orderId, isChangeLawyer);
    }

    public static void openApplyRefund(long orderId, boolean isChangeLawyer) {
        ARouter.getInstance().build(MineRouter.APPLY_REFUND).withLong("orderId", orderId).withBoolean("isChangeLawyer", isChangeLawyer).navigation();
    }

    public static void openOrderHistoryList$default(MineRouter router, int index, int defaultMask, Object marker) {
        // Same index default as openOrderList$default, applied to the history list.
        if ((defaultMask & 1) != 0) {
            index = 0;
        }
        router.openOrderHistoryList(index);
    }

    public static void openOrderHistoryList(int index) {
        ARouter.getInstance().build(MineRouter.ORDER_HISTORY_LIST).withInt("index", index).navigation();
    }

    public static void openLogin$default(MineRouter router, int continueType, int themeType, int defaultMask, Object marker) {
        // Bit 1 defaults continueType to -1 and bit 2 defaults themeType to 0, so mask 3 calls
        // openLogin(-1, 0).
        if ((defaultMask & 1) != 0) {
            continueType = -1;
        }
        if ((defaultMask & 2) != 0) {
            themeType = 0;
        }
        router.openLogin(continueType, themeType);
    }

    public static void openLogin(int continueType, int themeType) {
        ARouter.getInstance().build(MineRouter.LOGIN).withInt("continueType", continueType).withInt("themeType", themeType).navigation();
    }

    public static void openOneKeyLogin$default(MineRouter router, int continueType, int themeType, boolean themeNeedIntercept, int defaultMask, Object marker) {
        // Adds bit 4 for themeNeedIntercept, which defaults to false; mask 7 gives (-1, 0, false).
        if ((defaultMask & 1) != 0) {
            continueType = -1;
        }
        if ((defaultMask & 2) != 0) {
            themeType = 0;
        }
        if ((defaultMask & 4) != 0) {
            themeNeedIntercept = false;
        }
        router.openOneKeyLogin(continueType, themeType, themeNeedIntercept);
    }

    public static void openOneKeyLogin(int continueType, int themeType, boolean themeNeedIntercept) {
        // Sends the same continueType and themeType keys as openLogin, plus themeNeedIntercept.
        ARouter.getInstance().build(MineRouter.ONE_KEY_LOGIN).withInt("continueType", continueType).withInt("themeType", themeType).withBoolean("themeNeedIntercept", themeNeedIntercept).navigation();
    }

    public static void openPersonData() {
        ARouter.getInstance().build(MineRouter.PERSON_DATA).navigation();
    }

    public static void openSet() {
        ARouter.getInstance().build(MineRouter.SET).navigation();
    }

    public static void openMsgHelper() {
        ARouter.getInstance().build(MineRouter.MSG_HELPER).navigation();
    }

    public static void openAbout() {
        ARouter.getInstance().build(MineRouter.ABOUT).navigation();
    }

    public static void openCancellation() {
        ARouter.getInstance().build(MineRouter.CANCELLATION).navigation();
    }

    public static void openCancellationSuccess() {
        ARouter.getInstance().build(MineRouter.CANCELLATION_SUCCESS).navigation();
    }

    public static void openContactUs() {
        ARouter.getInstance().build(MineRouter.CONTACT_US).navigation();
    }

    public static void openFansList(long userId) {
        // userId goes as a long extra here, whereas openFollow sends it as a String.
        ARouter.getInstance().build(MineRouter.FANS_LIST).withLong("userId", userId).navigation();
    }

    public static void openFeedback() {
        ARouter.getInstance().build(MineRouter.FEEDBACK).navigation();
    }

    public static void openFollow$default(MineRouter router, String userId, int defaultMask, Object marker) {
        // Bit 1 defaults userId to null, and openFollow still puts it as a null String extra.
        if ((defaultMask & 1) != 0) {
            userId = null;
        }
        router.openFollow(userId);
    }

    public static void openFollow(@Nullable String userId) {
        ARouter.getInstance().build(MineRouter.FOLLOW).withString("userId", userId).navigation();
    }

    public static void openInteractiveMsg() {
        // Routes through the MineRouter in the commonmodule router package, passing 2, instead of
        // through INTERACTIVE_MSG.
        com.gardelix.commonmodule.router.MineRouter.INSTANCE.toMineMsgList(2);
    }

    public static void openAgreement() {
        ARouter.getInstance().build(MineRouter.AGREEMENT).navigation();
    }

    public static void openLawyers() {
        ARouter.getInstance().build(MineRouter.LAWYERS).navigation();
    }

    public static void openMsg() {
        ARouter.getInstance().build(MineRouter.MSG).navigation();
    }

    public static void openQaAdvisoryList() {
        // Also the target of LawyerRouter.openChat and openLeadDetail.
        ARouter.getInstance().build(MineRouter.QA_ADVISORY_LIST).navigation();
    }

    public static void openLike() {
        ARouter.getInstance().build(MineRouter.LIKE).navigation();
    }

    public static void openContract() {
        ARouter.getInstance().build(MineRouter.CONTRACT).navigation();
    }

    // 以下为调用方使用的重载与入口：省略的参数取 *$default 中的默认值

    public static void openOrderList() {
        // openOrderList, openMyOrders, openServiceList and toOrderDetail all open the order list
        // at index 0.
        openOrderList(0);
    }

    public static void openMyOrders() {
        openOrderList(0);
    }

    public static void openServiceList() {
        openOrderList(0);
    }

    public static void openOrderHistoryList() {
        openOrderHistoryList(0);
    }

    public static void toOrderDetail(@Nullable String orderId) {
        openOrderList(0);
    }

    public static void openApplyRefund(long orderId) {
        // The single-argument refund forms pass isChangeLawyer false, the same value as the
        // $default.
        openApplyRefund(orderId, false);
    }

    public static void openRefundDetail(@NotNull Serializable orderInfo) {
        openRefundDetail(orderInfo, false);
    }

    // 有律师承接的案件订单退款
    public static void openCaseRefund(@NotNull MyOrderItemBean orderInfo, long lawyerId, @Nullable String message, long caseId) {
        // Takes the order id from orderInfo.getId() and opens the refund application with
        // isChangeLawyer false.
        openApplyRefund(orderInfo.getId(), false);
    }
}
