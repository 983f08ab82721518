/*
 * Builds ARouter navigations to the lawyer-side screens: the core open methods fill a Postcard
 * with typed extras under fixed keys and call navigation(). The $default methods replace
 * masked-out arguments with default values and then call the full method. The many short overloads
 * near the end forward to a few core methods with fixed values. Lawyer detail and paid guide can
 * first ask LawyerProvider.loadContractState whether the lawyer is the current user;
 * OpenDetailCallback and PaidGuideCallback carry the arguments across that callback and then pick
 * either the self page or the target route. The class holds no mutable state.
 */
package app.router;

import android.content.Context;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.commonmodule.bean.ImContractInfoBean;
import com.gardelix.provider.LawyerProvider;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.analytics.ServiceType;
import app.ui2.ToastExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LawyerRouter {
    /**
     * Shared instance through which the $default helpers and the nested callbacks reach the static
     * open methods; it carries no fields of its own.
     */
    @NotNull
    public static final LawyerRouter instance = new LawyerRouter();

    @NotNull
    public static final String SERVICE = "/lawyer/service";

    @NotNull
    public static final String DETAIL = "/lawyer/detail";

    @NotNull
    public static final String DETAIL_CONTRACT = "/lawyer/detailContract";

    @NotNull
    public static final String SELF_DETAIL = "/lawyer/SelfDetail";

    @NotNull
    public static final String USER_EVALUATION = "/lawyer/userevaluation";

    @NotNull
    public static final String CONSULTATION_NEW_ACCESS = "/lawyer/consultation/new_access";

    @NotNull
    public static final String CHAT_PAGE = "/lawyer/chatPage";

    @NotNull
    public static final String RETENTION_MODIFY = "/lawyer/retentionModify";

    @NotNull
    public static final String QUICK_CONSULTATION = "/lawyer/quickConsultation";

    @NotNull
    // 一对一助手即一对一咨询页（同样读取 lawyerInfo、serviceInfo）
    public static final String ONE_TO_ONE_ASSISTANT = "/lawyer/oneToOneIm";

    @NotNull
    public static final String GO_LITIGATE = "/lawyer/goLitigate";

    @NotNull
    public static final String COMPLETE_INFORMATION = "/lawyer/caseCompleteInformation";

    /**
     * retention/CompleteInformationActivity, which reads "from"; the case fields go to COMPLETE_INFORMATION.
     */
    @NotNull
    public static final String COMPLETE_INFORMATION_FROM = "/lawyer/completeInformation";

    @NotNull
    public static final String PAID_GUIDE = "/lawyer/paidGuide";

    @NotNull
    public static final String CASE_STATS = "/lawyer/lawyerCaseStats";

    @NotNull
    public static final String CASE_LIST = "/lawyer/lawyerCaseList";

    /**
     * This path sits under the /home group even though it is declared here; by default ARouter
     * takes the first path segment as the group.
     */
    @NotNull
    public static final String BANNER_DETAIL = "/home/banner/detail";

    @NotNull
    public static final String UPLOAD_CASE_DETAIL = "/lawyer/uploadCaseDetail";

    /**
     * Routes into the /im group; it is used by openProposal, which openProposalDetail forwards to.
     */
    @NotNull
    public static final String SHOW_PROPOSAL = "/im/showProposal";

    /**
     * Same path string as ONE_TO_ONE_ASSISTANT, so both constants reach one screen, and
     * openOneToOneAssistant and openOneToOneIm differ only in the extras they put.
     */
    @NotNull
    public static final String ONE_TO_ONE_IM = "/lawyer/oneToOneIm";

    @NotNull
    public static final String CONTRACT_PREVIEW_CHAT = "/lawyer/contractPreviewChat";

    @NotNull
    public static final String CONTRACT_DETAIL = "/lawyer/contractDetail";

    @NotNull
    public static final String CONTRACT_SEARCH = "/lawyer/contractSearch";

    @NotNull
    public static final String CASE_COMMISSION = "/lawyer/caseCommission";

    @NotNull
    public static final String AI_ASSISTANT = "/lawyer/aiAssistant";

    @NotNull
    public static final String ALL_ANSWER = "/lawyer/allAnswer";

    @NotNull
    public static final String LAWYER_DYNAMIC = "/lawyer/lawyerDynamic";

    /**
     * data may be null; it is put under "proposalInfo" as a Parcelable extra with no null check.
     */
    public static void openProposal(@Nullable Parcelable data) {
        ARouter.getInstance().build(LawyerRouter.SHOW_PROPOSAL).withParcelable("proposalInfo", data).navigation();
    }

    /**
     * starThreshold is sent under the key "evaluationStarThreshold", not under its parameter name,
     * so the target must read that key.
     */
    public static void openUserEvaluation(long lawyerId, int starThreshold) {
        ARouter.getInstance().build(LawyerRouter.USER_EVALUATION).withLong("lawyerId", lawyerId).withInt("evaluationStarThreshold", starThreshold).navigation();
    }

    public static void openAllAnswer(@NotNull Serializable lawyerInfo) {
        Intrinsics.checkNotNullParameter(lawyerInfo, "lawyerInfo");
        ARouter.getInstance().build(LawyerRouter.ALL_ANSWER).withSerializable("lawyerInfo", lawyerInfo).navigation();
    }

    /**
     * info and typeLabel must be non-null or the Kotlin check throws before navigating; the
     * remaining four values are primitives put as they are.
     */
    public static void openCompleteInformation(boolean canModify, long caseId, @NotNull String info, long serviceCode, int typeValue, @NotNull String typeLabel) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(typeLabel, "typeLabel");
        ARouter.getInstance().build(LawyerRouter.COMPLETE_INFORMATION).withBoolean("canModify", canModify).withLong("caseId", caseId).withString("info", info).withLong("serviceCode", serviceCode).withInt("typeValue", typeValue).withString("typeLabel", typeLabel).navigation();
    }

    /**
     * A null id is treated as 0, so null, 0 and negative ids all show the centered toast and
     * return without navigating; for example, conversationId 42 passes and is put as the long
     * extra "conversationId".
     */
    public static void openChatPage(@Nullable Long conversationId) {
        if ((conversationId != null ? conversationId.longValue() : 0L) <= 0) {
            ToastExtKt.showCenteredToast("会话信息异常，请稍后重试");
            return;
        }
        // conversationId is non-null and positive at this point, so this only unboxes it.
        ARouter.getInstance().build(LawyerRouter.CHAT_PAGE).withLong("conversationId", conversationId != null ? conversationId.longValue() : 0L).navigation();
    }

    /**
     * Carries only "from".
     */
    public static void openCompleteInformationFrom(int from) {
        ARouter.getInstance().build(LawyerRouter.COMPLETE_INFORMATION_FROM).withInt("from", from).navigation();
    }

    /**
     * The case id travels as a String extra and the contract bean as a Parcelable; both must be
     * non-null or the Kotlin checks throw first.
     */
    public static void openContractPreview(@NotNull ImContractInfoBean imContractInfoBean, @NotNull String caseSourceServerV2Id) {
        Intrinsics.checkNotNullParameter(imContractInfoBean, "imContractInfoBean");
        Intrinsics.checkNotNullParameter(caseSourceServerV2Id, "caseSourceServerV2Id");
        ARouter.getInstance().build(LawyerRouter.CONTRACT_PREVIEW_CHAT).withString("caseSourceServerV2Id", caseSourceServerV2Id).withParcelable("imContractInfoBean", imContractInfoBean).navigation();
    }

    public static void openContractSearch(@Nullable String data) {
        ARouter.getInstance().build(LawyerRouter.CONTRACT_SEARCH).withString("data", data).navigation();
    }

    public static void openGoLitigate() {
        ARouter.getInstance().build(LawyerRouter.GO_LITIGATE).navigation();
    }

    // Bits of defaultMask mark the arguments that take their default value.
    public static void openLawyerCaseList$default(LawyerRouter router, Serializable lawyerInfo, boolean showUpload, int defaultMask, Object marker) {
        // Bit 2 stands for the second parameter, showUpload; lawyerInfo has no default, so bit 1
        // is not tested. For example, mask 2 gives showUpload false.
        if ((defaultMask & 2) != 0) {
            showUpload = false;
        }
        router.openLawyerCaseList(lawyerInfo, showUpload);
    }

    /**
     * Both extras are put unconditionally, so a null lawyerInfo is still added under "lawyerInfo".
     */
    public static void openLawyerCaseList(@Nullable Serializable lawyerInfo, boolean showUpload) {
        ARouter.getInstance().build(LawyerRouter.CASE_LIST).withSerializable("lawyerInfo", lawyerInfo).withBoolean("showUpload", showUpload).navigation();
    }

    public static void openLawyerCaseStats(@Nullable Serializable lawyerInfo) {
        ARouter.getInstance().build(LawyerRouter.CASE_STATS).withSerializable("lawyerInfo", lawyerInfo).navigation();
    }

    /**
     * Goes straight to DETAIL_CONTRACT with only the lawyer id, without the self check that
     * openDetailByProvider makes.
     */
    public static void openDetailContract(long lawyerId) {
        ARouter.getInstance().build(LawyerRouter.DETAIL_CONTRACT).withLong("lawyerId", lawyerId).navigation();
    }

    public static void openLawyerDynamic(@NotNull Serializable lawyerInfo) {
        Intrinsics.checkNotNullParameter(lawyerInfo, "lawyerInfo");
        ARouter.getInstance().build(LawyerRouter.LAWYER_DYNAMIC).withSerializable("lawyerInfo", lawyerInfo).navigation();
    }

    /**
     * caseId is a String here while lawyerId is a long; both are put under their parameter names.
     */
    public static void openUploadCaseDetail(@NotNull String caseId, long lawyerId) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        ARouter.getInstance().build(LawyerRouter.UPLOAD_CASE_DETAIL).withString("caseId", caseId).withLong("lawyerId", lawyerId).navigation();
    }

    /**
     * Bits 4 and 8 stand for conversationId and fromPage, which default to 0 and null; context and
     * lawyerId are always taken as given. Mask 12 (4 plus 8) applies both defaults.
     */
    public static void openDetailByProvider$default(LawyerRouter router, Context context, long lawyerId, long conversationId, String fromPage, int defaultMask, Object marker) {
        if ((defaultMask & 4) != 0) {
            conversationId = 0L;
        }
        if ((defaultMask & 8) != 0) {
            fromPage = null;
        }
        router.openDetailByProvider(context, lawyerId, conversationId, fromPage);
    }

    /**
     * Does not navigate itself: it gets LawyerProvider from ARouter by interface, asks it to load
     * the contract state for lawyerId, and leaves the route to OpenDetailCallback, which holds
     * lawyerId, conversationId and fromPage until it is invoked.
     */
    public static void openDetailByProvider(@NotNull Context context, long lawyerId, long conversationId, @Nullable String fromPage) {
        Intrinsics.checkNotNullParameter(context, "context");
        ARouter.getInstance().navigation(LawyerProvider.class).loadContractState(context, lawyerId, new OpenDetailCallback(lawyerId, conversationId, fromPage));
    }

    public static void openRetentionModify$default(LawyerRouter router, long consultId, boolean isOneToOneCase, int defaultMask, Object marker) {
        // Bit 2 stands for isOneToOneCase, which defaults to false; consultId has no default.
        if ((defaultMask & 2) != 0) {
            isOneToOneCase = false;
        }
        router.openRetentionModify(consultId, isOneToOneCase);
    }

    public static void openRetentionModify(long consultId, boolean isOneToOneCase) {
        ARouter.getInstance().build(LawyerRouter.RETENTION_MODIFY).withLong("consultId", consultId).withBoolean("isOneToOneCase", isOneToOneCase).navigation();
    }

    public static void openOneToOneAssistant(@NotNull Parcelable lawyerInfo, @NotNull Parcelable serviceInfo) {
        Intrinsics.checkNotNullParameter(lawyerInfo, "lawyerInfo");
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        // Builds the Postcard in separate steps; both Parcelables are required and no other extra
        // is put.
        Postcard postcard = ARouter.getInstance().build(LawyerRouter.ONE_TO_ONE_ASSISTANT);
        postcard.withParcelable("lawyerInfo", lawyerInfo).withParcelable("serviceInfo", serviceInfo);
        postcard.navigation();
    }

    public static void openOneToOneIm$default(LawyerRouter router, Parcelable lawyerInfo, Parcelable serviceInfo, ServiceType serviceType, String fromPage, int defaultMask, Object marker) {
        // Bits 4 and 8 default serviceType and fromPage to null, and openOneToOneIm then leaves
        // out the matching extras.
        if ((defaultMask & 4) != 0) {
            serviceType = null;
        }
        if ((defaultMask & 8) != 0) {
            fromPage = null;
        }
        router.openOneToOneIm(lawyerInfo, serviceInfo, serviceType, fromPage);
    }

    public static void openOneToOneIm(@NotNull Parcelable lawyerInfo, @NotNull Parcelable serviceInfo, @Nullable ServiceType serviceType, @Nullable String fromPage) {
        Intrinsics.checkNotNullParameter(lawyerInfo, "lawyerInfo");
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        Postcard postcard = ARouter.getInstance().build(LawyerRouter.ONE_TO_ONE_IM);
        postcard.withParcelable("lawyerInfo", lawyerInfo).withParcelable("serviceInfo", serviceInfo);
        // Unlike openQuickConsultation, serviceType and fromPage are put only when they are
        // non-null, so the target sees a missing key instead of a null value.
        if (serviceType != null) {
            postcard.withSerializable("serviceType", serviceType);
        }
        if (fromPage != null) {
            postcard.withString("fromPage", fromPage);
        }
        postcard.navigation();
    }

    public static void openPaidGuide$default(LawyerRouter router, Context context, long lawyerId, String consultContent, int caseType, long serviceCode, boolean fromDetail, boolean checkSelf, int defaultMask, Object marker) {
        // Each mask bit maps to a default before openPaidGuide is called: 4 gives consultContent
        // "", 8 gives caseType 0, 16 gives serviceCode 0, 32 gives fromDetail false, 64 gives
        // checkSelf true. With mask 68 (4 plus 64) the call gets "" and true and keeps the given
        // caseType, serviceCode and fromDetail.
        router.openPaidGuide(context, lawyerId, (defaultMask & 4) != 0 ? "" : consultContent, (defaultMask & 8) != 0 ? 0 : caseType, (defaultMask & 16) != 0 ? 0L : serviceCode, (defaultMask & 32) != 0 ? false : fromDetail, (defaultMask & 64) != 0 ? true : checkSelf);
    }

    public static void openPaidGuide(@NotNull Context context, long lawyerId, @NotNull String consultContent, int caseType, long serviceCode, boolean fromDetail, boolean checkSelf) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(consultContent, "consultContent");
        // With checkSelf the route is deferred to PaidGuideCallback until LawyerProvider reports
        // whether the lawyer is the current user; without it PAID_GUIDE opens at once. Both paths
        // put the same five extras, with fromDetail under the key "formDetail", so any key change
        // must be made in both places.
        if (checkSelf) {
            ARouter.getInstance().navigation(LawyerProvider.class).loadContractState(context, lawyerId, new PaidGuideCallback(lawyerId, consultContent, caseType, serviceCode, fromDetail));
        }
        else {
            ARouter.getInstance().build(LawyerRouter.PAID_GUIDE).withLong("lawyerId", lawyerId).withString("consultContent", consultContent).withInt("caseType", caseType).withLong("serviceCode", serviceCode).withBoolean("formDetail", fromDetail).navigation();
        }
    }

    public static void openQuickConsultation$default(LawyerRouter router, String defaultQuestion, ServiceType serviceType, String fromPage, int keyWordsType, boolean autoSend, int defaultMask, Object marker) {
        // Every parameter here is optional: bits 1, 2, 4, 8 and 16 give null, null, null, 0 and
        // false. Mask 31 is therefore the same as calling openQuickConsultation() with no
        // arguments.
        if ((defaultMask & 1) != 0) {
            defaultQuestion = null;
        }
        if ((defaultMask & 2) != 0) {
            serviceType = null;
        }
        if ((defaultMask & 4) != 0) {
            fromPage = null;
        }
        if ((defaultMask & 8) != 0) {
            keyWordsType = 0;
        }
        if ((defaultMask & 16) != 0) {
            autoSend = false;
        }
        router.openQuickConsultation(defaultQuestion, serviceType, fromPage, keyWordsType, autoSend);
    }

    public static void openQuickConsultation(@Nullable String defaultQuestion, @Nullable ServiceType serviceType, @Nullable String fromPage, int keyWordsType, boolean autoSend) {
        // All five extras are put even when their values are null, so the target gets every key,
        // possibly holding null.
        ARouter.getInstance().build(LawyerRouter.QUICK_CONSULTATION).withString("defaultQuestion", defaultQuestion).withSerializable("serviceType", serviceType).withString("fromPage", fromPage).withInt("keyWordsType", keyWordsType).withBoolean("autoSend", autoSend).navigation();
    }

    public static void openSelfDetail() {
        ARouter.getInstance().build(LawyerRouter.SELF_DETAIL).navigation();
    }

    public static void openAiAssistant() {
        ARouter.getInstance().build(LawyerRouter.AI_ASSISTANT).navigation();
    }

    public static void openCaseCommission() {
        ARouter.getInstance().build(LawyerRouter.CASE_COMMISSION).navigation();
    }

    public static void openContractDetail(long contractId) {
        ARouter.getInstance().build(LawyerRouter.CONTRACT_DETAIL).withLong("contractId", contractId).navigation();
    }

    // 以下为调用方使用的重载与入口：省略的参数取 *$default 中的默认值

    public static void openQuickConsultation() {
        // Uses the same values openQuickConsultation$default applies for a full mask.
        openQuickConsultation(null, null, null, 0, false);
    }

    public static void openQuickConsultation(@Nullable String defaultQuestion) {
        openQuickConsultation(defaultQuestion, null, null, 0, false);
    }

    // 免费问律师（律师助手）的各个入口
    public static void openFastAsk(@Nullable String fromPage) {
        // Passes only the entry page; the question, service type, keyword type and auto-send flag
        // keep their defaults.
        openQuickConsultation(null, null, fromPage, 0, false);
    }

    public static void toConsult(@Nullable Object consultType, @Nullable String fromPage) {
        // Routes exactly as openFastAsk does.
        openQuickConsultation(null, null, fromPage, 0, false);
    }

    public static void allAnswerRoute() {
        // Each no-argument entry from allAnswerRoute through navigate opens quick consultation
        // with all defaults.
        openQuickConsultation();
    }

    public static void openAllAnswerRoute() {
        openQuickConsultation();
    }

    public static void openAllAnswer() {
        // Without arguments this goes to quick consultation, while openAllAnswer(lawyerInfo) opens
        // ALL_ANSWER, so the overload chosen decides the screen.
        openQuickConsultation();
    }

    public static void openAskQuestion() {
        openQuickConsultation();
    }

    public static void toAskQuestion() {
        openQuickConsultation();
    }

    public static void openFreeAskLawyer() {
        openQuickConsultation();
    }

    public static void openQuickAdvisory() {
        openQuickConsultation();
    }

    public static void openLawyerAssistant() {
        openQuickConsultation();
    }

    public static void openConsultAd() {
        openQuickConsultation();
    }

    public static void openHotArea() {
        openQuickConsultation();
    }

    public static void navigate() {
        openQuickConsultation();
    }

    // 律师详情
    public static void openDetailByProvider(@NotNull Context context, long lawyerId) {
        // These detail entries pass conversation id 0 and no fromPage, the same values as the
        // $default, so each of them goes through the self check.
        openDetailByProvider(context, lawyerId, 0L, null);
    }

    public static void openLawyerDetail(@NotNull Context context, long lawyerId) {
        openDetailByProvider(context, lawyerId, 0L, null);
    }

    public static void openDetail(@NotNull Context context, long lawyerId) {
        openDetailByProvider(context, lawyerId, 0L, null);
    }

    public static void openHomeLawyerDetail(@NotNull Context context, long lawyerId) {
        openDetailByProvider(context, lawyerId, 0L, null);
    }

    public static void toLawyerHome(@NotNull Context context, long lawyerId, long conversationId) {
        // The only detail wrapper that forwards the caller's conversationId.
        openDetailByProvider(context, lawyerId, conversationId, null);
    }

    // 向指定律师付费咨询（可带服务）
    public static void openLawyerAsk(@NotNull Context context, long lawyerId) {
        // The paid entries down to openConsultCall call openPaidGuide with empty consultContent,
        // caseType 0 and checkSelf true, so PAID_GUIDE opens only after the self check reports
        // another lawyer. They differ only in serviceCode and fromDetail.
        openPaidGuide(context, lawyerId, "", 0, 0L, false, true);
    }

    public static void openOneToOneIm(@NotNull Context context, long lawyerId) {
        // Although it shares its name with the Parcelable overload, this one goes to PAID_GUIDE,
        // not to ONE_TO_ONE_IM.
        openPaidGuide(context, lawyerId, "", 0, 0L, false, true);
    }

    public static void openBannerDetail(@NotNull Context context, long lawyerId) {
        // fromDetail is fixed to true here; it is the only paid entry that does this without
        // taking a flag from the caller.
        openPaidGuide(context, lawyerId, "", 0, 0L, true, true);
    }

    public static void openOneToOneImStatic(@NotNull Context context, long lawyerId, long serviceCode) {
        openPaidGuide(context, lawyerId, "", 0, serviceCode, false, true);
    }

    public static void openService(@NotNull Context context, long lawyerId, long serviceCode) {
        openPaidGuide(context, lawyerId, "", 0, serviceCode, false, true);
    }

    public static void openServiceDetail(@NotNull Context context, long lawyerId, long serviceCode, boolean fromDetail) {
        openPaidGuide(context, lawyerId, "", 0, serviceCode, fromDetail, true);
    }

    public static void openImChat(@NotNull Context context, long lawyerId, boolean messageInputFocus, long serviceCode) {
        openPaidGuide(context, lawyerId, "", 0, serviceCode, false, true);
    }

    public static void openConsultCall(@NotNull Context context, long lawyerId, long serviceCode, boolean fromIm) {
        // The caller's fromIm flag is sent as fromDetail and so ends up in the "formDetail" extra.
        openPaidGuide(context, lawyerId, "", 0, serviceCode, fromIm, true);
    }

    public static void openServiceDetail(@NotNull Parcelable lawyerInfo, @NotNull Parcelable serviceInfo) {
        // Same name as the paid-guide overload above, but this one opens the one-to-one assistant
        // with the two Parcelables.
        openOneToOneAssistant(lawyerInfo, serviceInfo);
    }

    // 会话
    public static void toChat(@Nullable Long conversationId) {
        // Keeps openChatPage's guard, so a null or non-positive id only shows the toast.
        openChatPage(conversationId);
    }

    public static void openChatPage(@NotNull Context context, long lawyerId, long conversationId, boolean fromChat) {
        // Routes by conversationId alone, with the same guard; a primitive 0 here also ends at the
        // toast.
        openChatPage(conversationId);
    }

    // 首页最近咨询/订单卡片：进入我的咨询、待支付订单
    public static void openChat(@Nullable String imAccount, @Nullable String lawyerName) {
        // Lands on the mine module's QA advisory list instead of a chat screen, the same target
        // openLeadDetail uses.
        MineRouter.openQaAdvisoryList();
    }

    public static void openLeadDetail(@Nullable String leadNo) {
        MineRouter.openQaAdvisoryList();
    }

    public static void openOrderDetail(@Nullable String orderNo) {
        // Opens the order list at tab index 1 instead of a single order.
        MineRouter.openOrderList(1);
    }

    public static void openTodayRecommend() {
        AppRouter.openMain(0, null);
    }

    public static void caseCommissionRoute(@NotNull Context context, long lawyerId) {
        // Opens CASE_COMMISSION with no extras.
        openCaseCommission();
    }

    public static void openProposalDetail(@Nullable Parcelable data) {
        openProposal(data);
    }

    // 修改案件
    public static void showProposal(long consultId) {
        // Despite its name, this opens RETENTION_MODIFY for consultId, not SHOW_PROPOSAL, with
        // isOneToOneCase false.
        openRetentionModify(consultId, false);
    }

    public static void toContractDetail(@NotNull ImContractInfoBean imContractInfoBean, @NotNull String caseSourceServerV2Id) {
        // Passes both arguments unchanged to the contract preview chat.
        openContractPreview(imContractInfoBean, caseSourceServerV2Id);
    }

    // Receives whether the lawyer is the current user.
    public static final class OpenDetailCallback extends Lambda implements Function1 {

        /**
         * These captured values are replayed when the callback runs; conversationId is sent under
         * the key "convertionId", so the target must read that spelling.
         */
        public final long lawyerId;

        public final long conversationId;

        public final String fromPage;

        public OpenDetailCallback(long lawyerId, long conversationId, String fromPage) {
            // super(1) declares arity one, matching Function1.
            super(1);
            this.lawyerId = lawyerId;
            this.conversationId = conversationId;
            this.fromPage = fromPage;
        }

        public final void invoke(boolean isSelf) {
            // If the lawyer is the current user, SELF_DETAIL opens with no extras; otherwise
            // DETAIL gets id, convertionId and fromPage, where fromPage may be null.
            if (isSelf) {
                LawyerRouter.instance.openSelfDetail();
            }
            else {
                ARouter.getInstance().build(LawyerRouter.DETAIL).withLong("id", lawyerId).withLong("convertionId", conversationId).withString("fromPage", fromPage).navigation();
            }
        }

        /**
         * Bridge for Function1: the argument must be a Boolean, since null fails on unboxing with
         * a NullPointerException and any other type throws a ClassCastException. It returns Unit
         * because Kotlin callers expect a value.
         */
        @Override
        public Object invoke(Object isSelf) {
            invoke(((Boolean)isSelf).booleanValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the paid-guide arguments while LawyerProvider checks the contract state, then replays
     * them.
     */
    public static final class PaidGuideCallback extends Lambda implements Function1 {

        public final long lawyerId;

        public final String consultContent;

        public final int caseType;

        public final long serviceCode;

        public final boolean fromDetail;

        public PaidGuideCallback(long lawyerId, String consultContent, int caseType, long serviceCode, boolean fromDetail) {
            super(1);
            this.lawyerId = lawyerId;
            this.consultContent = consultContent;
            this.caseType = caseType;
            this.serviceCode = serviceCode;
            this.fromDetail = fromDetail;
        }

        public final void invoke(boolean isSelf) {
            // If the lawyer is the current user, this goes to AppRouter.openSelfPage, not to
            // SELF_DETAIL as OpenDetailCallback does; otherwise PAID_GUIDE opens with the same
            // extras as openPaidGuide's direct path.
            if (isSelf) {
                AppRouter.instance.openSelfPage();
            }
            else {
                ARouter.getInstance().build(LawyerRouter.PAID_GUIDE).withLong("lawyerId", lawyerId).withString("consultContent", consultContent).withInt("caseType", caseType).withLong("serviceCode", serviceCode).withBoolean("formDetail", fromDetail).navigation();
            }
        }

        /**
         * Same Boolean-to-Unit bridge as in OpenDetailCallback.
         */
        @Override
        public Object invoke(Object isSelf) {
            invoke(((Boolean)isSelf).booleanValue());
            return Unit.INSTANCE;
        }
    }
}
