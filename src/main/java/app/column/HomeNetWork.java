package app.column;

import app.net.CommonNetWork;
import app.net.InfoApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.AiContentTypeBean;
import com.gardelix.commonmodule.bean.AppraiseItemBean;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.commonmodule.bean.BuryingPointBean;
import com.gardelix.commonmodule.bean.ChannelPageInfoBean;
import com.gardelix.commonmodule.bean.ChildColumnBean;
import com.gardelix.commonmodule.bean.CommonListBean;
import com.gardelix.commonmodule.bean.DictionaryBean;
import com.gardelix.commonmodule.bean.GaodeLocationInfo;
import com.gardelix.commonmodule.bean.HomeQaDataBeans;
import com.gardelix.commonmodule.bean.LawArticleBean;
import com.gardelix.commonmodule.bean.MsgNumBean;
import com.gardelix.commonmodule.bean.PushSuccessBean;
import com.gardelix.commonmodule.bean.QuestionListBean;
import com.gardelix.commonmodule.bean.QuestionListTypeEnum;
import com.gardelix.commonmodule.bean.ServiceBean;
import com.gardelix.commonmodule.bean.TopicArticleBean;
import com.gardelix.homemodule.bean.VersionBean;
import com.gardelix.homemodule.bean.ActivateBean;
import com.gardelix.homemodule.bean.AfterLoginHomeBean;
import com.gardelix.homemodule.bean.AppConfigBean;
import com.gardelix.homemodule.bean.CalculateResultBean;
import com.gardelix.homemodule.bean.ContractBuyRecordBean;
import com.gardelix.homemodule.bean.ContractReviewResultBean;
import com.gardelix.homemodule.bean.ContractSceneBean;
import com.gardelix.homemodule.bean.GoodsEvaluateScoreBean;
import com.gardelix.homemodule.bean.HomeGuidePriceDownBean;
import com.gardelix.homemodule.bean.HotFixBean;
import com.gardelix.homemodule.bean.LawArticleDetailsBean;
import com.gardelix.homemodule.bean.LawGuideDataBeans;
import com.gardelix.homemodule.bean.LawGuideDetailBean;
import com.gardelix.homemodule.bean.LawyerResBean;
import com.gardelix.homemodule.bean.LegalSolutionsResultBean;
import com.gardelix.homemodule.bean.NewHomeCommentBean;
import com.gardelix.homemodule.bean.NewHomeConsultDataBean;
import com.gardelix.homemodule.bean.NewestOrderItemBean;
import com.gardelix.homemodule.bean.NoEvaluatedBean;
import com.gardelix.homemodule.bean.RankDataBean;
import com.gardelix.homemodule.bean.TodayConsultBean;
import com.gardelix.homemodule.bean.TodayDataBean;
import com.gardelix.homemodule.bean.UserRecentAllData;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.MultipartBody;

import kotlin.coroutines.Continuation;


/**
 * Single entry point for the home-screen requests. It forwards each call to one of three lazily
 * built service proxies. Every method is a suspend-style call that takes a Continuation and
 * returns the service's result object unchanged.
 */
public final class HomeNetWork {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Volatile so that a thread skipping the lock in getInstance never sees a half-built instance.
     * Null until the first getInstance call.
     */
    @Nullable
    public static volatile HomeNetWork instance;
    /**
     * The service proxy is created on the first getApi() call, not at construction. Every method
     * below except getMsgNum, getChildColumns and getQuestionList goes through it.
     */
    @NotNull
    public final Lazy api$delegate = LazyKt.lazy(HomeNetWork$api$2.INSTANCE);
    /**
     * Used only by getChildColumns.
     */
    @NotNull
    public final Lazy columnApi$delegate = LazyKt.lazy(HomeNetWork$columnApi$2.INSTANCE);
    /**
     * Used only by getMsgNum.
     */
    @NotNull
    public final Lazy messageApi$delegate = LazyKt.lazy(HomeNetWork$messageApi$2.INSTANCE);

    /**
     * Default-argument bridge: each set bit in mask replaces one parameter with its default. Bit 1
     * gives area the fixed literal, bit 2 gives s1 null, bit 4 gives s2 "1". The two ints are
     * never defaulted. Example: mask 5 keeps s1 and sends the literal area with s2 "1".
     */
    public static Object getLawyerList$default(HomeNetWork homeNetWork, String area, String s1, String s2, int i, int i1,
            Continuation continuation, int mask, Object unused) {
        return homeNetWork.getLawyerList((mask & 1) != 0 ? "\u5168\u56fd" : area, (mask & 2) != 0 ? null : s1,
                (mask & 4) != 0 ? "1" : s2, i, i1, continuation);
    }

    /**
     * Bit 1 is never checked, so s is always passed as given. Bit 2 gives s1 null, bit 4 gives
     * page 1, bit 8 gives page size 4. Example: mask 12 gives page 1 with page size 4 and keeps
     * s1.
     */
    public static Object getColumnArticles$default(HomeNetWork homeNetWork, String s, String s1, Integer integer,
            Integer integer1, Continuation continuation, int mask, Object unused) {
        return homeNetWork.getColumnArticles(s, (mask & 2) != 0 ? null : s1, (mask & 4) != 0 ? Integer.valueOf(1) : integer,
                (mask & 8) != 0 ? Integer.valueOf(4) : integer1, continuation);
    }

    /**
     * Same defaults as getColumnArticles$default: s always passed, s1 null, page 1, page size 4
     * for bits 2, 4 and 8.
     */
    public static Object getColumnQaData$default(HomeNetWork homeNetWork, String s, String s1, Integer integer,
            Integer integer1, Continuation continuation, int mask, Object unused) {
        return homeNetWork.getColumnQaData(s, (mask & 2) != 0 ? null : s1, (mask & 4) != 0 ? Integer.valueOf(1) : integer,
                (mask & 8) != 0 ? Integer.valueOf(4) : integer1, continuation);
    }

    /**
     * Goes through the shared CommonNetWork instance, not this class's proxy. Mask 240
     * (16+32+64+128) defaults the four trailing arguments passed as null, while page, pageSize and
     * type are sent as given.
     */
    public final Object getQuestionList(@NotNull String s, int page, int pageSize, @Nullable QuestionListTypeEnum type,
            @NotNull Continuation<? super ResponseBean<QuestionListBean>> continuation) {
        return CommonNetWork.getQuestionList$default(CommonNetWork.Companion.getInstance(), s, Integer.valueOf(page),
                Integer.valueOf(pageSize), type, null, null, null, null, continuation, 240, null);
    }

    /**
     * Bit 1 gives s null and bit 2 gives integer null. Mask 3 sends both as null.
     */
    public static Object getConsultList$default(HomeNetWork homeNetWork, String s, Integer integer,
            Continuation continuation, int mask, Object unused) {
        return homeNetWork.getConsultList((mask & 1) != 0 ? null : s, (mask & 2) != 0 ? null : integer, continuation);
    }

    /**
     * Bits 2 and 4 are never checked, so i and i1 are always passed. Bit 8 gives s1 null and bit
     * 16 gives integer null.
     */
    public static Object getLawArticleList$default(HomeNetWork homeNetWork, String s, int i, int i1, String s1,
            Integer integer, Continuation continuation, int mask, Object unused) {
        return homeNetWork.getLawArticleList((mask & 1) != 0 ? null : s, i, i1, (mask & 8) != 0 ? null : s1,
                (mask & 0x10) != 0 ? null : integer, continuation);
    }

    /**
     * Only page and pageSize have defaults, 1 and 10. s and type are always passed through.
     */
    public static Object getQuestionList$default(HomeNetWork homeNetWork, String s, int page, int pageSize,
            QuestionListTypeEnum type, Continuation continuation, int mask, Object unused) {
        return homeNetWork.getQuestionList(s, (mask & 2) != 0 ? 1 : page, (mask & 4) != 0 ? 10 : pageSize, type,
                continuation);
    }

    /**
     * Only the second int can default, and it becomes 0.
     */
    public static Object getRankList$default(HomeNetWork homeNetWork, int i, int i1, Continuation continuation,
            int mask, Object unused) {
        return homeNetWork.getRankList(i, (mask & 2) != 0 ? 0 : i1, continuation);
    }

    /**
     * Defaults are page 1, page size 10, and null for s and integer. Example: mask 3 requests the
     * first page of 10.
     */
    public static Object getConsultPage$default(HomeNetWork homeNetWork, int page, int pageSize, String s,
            Integer integer, Continuation continuation, int mask, Object unused) {
        return homeNetWork.getConsultPage((mask & 1) != 0 ? 1 : page, (mask & 2) != 0 ? 10 : pageSize,
                (mask & 4) != 0 ? null : s, (mask & 8) != 0 ? null : integer, continuation);
    }

    /**
     * Reads the shared instance field for Companion.getInstance.
     */
    public static final HomeNetWork access$getInstance$cp() {
        return instance;
    }

    /**
     * Writes the shared instance field. Only getInstance calls it, and only while holding the
     * Companion lock.
     */
    public static final void access$setInstance$cp(HomeNetWork homeNetWork) {
        instance = homeNetWork;
    }

    public final Object getHomeGuidePriceDown(@NotNull Continuation<? super ResponseBean<HomeGuidePriceDownBean>> continuation) {
        return getApi().getHomeGuidePriceDown(continuation);
    }

    public final Object getHomeQaData(@Nullable String s, int i, int i1,
            @NotNull Continuation<? super ResponseBean<HomeQaDataBeans>> continuation) {
        // The first argument is always the fixed value 2, so callers cannot choose it.
        return getApi().getHomeQaData(2, s, i, i1, continuation);
    }

    public final Object getDictionaryList(@NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaryList(continuation);
    }

    /**
     * Casts the lazily created value; the proxy is built on the first call and reused after that.
     */
    public final LegalApiService getApi() {
        return (LegalApiService) api$delegate.getValue();
    }

    public final Object getConsultList(@Nullable String s, @Nullable Integer integer,
            @NotNull Continuation<? super ResponseBean<List<NewHomeConsultDataBean>>> continuation) {
        return getApi().getConsultList(s, integer, continuation);
    }

    public final Object getLawArticleDetails(@Nullable String s,
            @NotNull Continuation<? super ResponseBean<LawArticleDetailsBean>> continuation) {
        return getApi().getLawArticleDetails(s, continuation);
    }

    public final Object getLawArticleList(@Nullable String s, int i, int i1, @Nullable String s1, @Nullable Integer integer,
            @NotNull Continuation<? super ResponseBean<BaseListBean<LawArticleBean>>> continuation) {
        return getApi().getLawArticleList(s, i, i1, s1, integer, continuation);
    }

    public final Object getLawGuideDetail(@Nullable String s,
            @NotNull Continuation<? super ResponseBean<LawGuideDetailBean>> continuation) {
        return getApi().getLawGuideDetail(s, continuation);
    }

    public final Object getLawGuideList(@Nullable String s, int i, int i1,
            @NotNull Continuation<? super ResponseBean<LawGuideDataBeans>> continuation) {
        // Mask 8 makes the service apply its own default to the fourth argument, so the null
        // passed here is not sent as given.
        return LegalApiService.DefaultImpls.getLawGuideList$default(getApi(), s, i, i1, null, continuation, 8, null);
    }

    public final Object calculate(@Nullable Integer integer, @Nullable Integer integer1, @Nullable Integer integer2,
            @NotNull Continuation<? super ResponseBean<List<CalculateResultBean>>> continuation) {
        return getApi().calculate(integer, integer1, integer2, continuation);
    }

    public final Object getLawyerList(@Nullable String area, @Nullable String s1, @Nullable String s2, int i, int i1,
            @NotNull Continuation<? super ResponseBean<LawyerResBean>> continuation) {
        return getApi().getLawyerList(area, s1, s2, i, i1, continuation);
    }

    public final Object getLegalSolutions(@NotNull String s,
            @NotNull Continuation<? super ResponseBean<LegalSolutionsResultBean>> continuation) {
        return getApi().getLegalSolutions(s, continuation);
    }

    public final Object getHomeComments(@NotNull Continuation<? super ResponseBean<List<NewHomeCommentBean>>> continuation) {
        return getApi().getHomeComments(continuation);
    }

    public final Object getNewestOrders(int i,
            @NotNull Continuation<? super ResponseBean<CommonListBean<NewestOrderItemBean>>> continuation) {
        return getApi().getNewestOrders(i, continuation);
    }

    public final Object getLocationInfo(@NotNull Continuation<? super ResponseBean<GaodeLocationInfo>> continuation) {
        return getApi().getLocationInfo(continuation);
    }

    /**
     * Makes the same queryLawyers call as searchLawyers with the same map.
     */
    public final Object getLawyerResult(@NotNull HashMap<String, String> map,
            @NotNull Continuation<? super ResponseBean<LawyerResBean>> continuation) {
        return getApi().queryLawyers(map, continuation);
    }

    public final Object getRankList(int i, int i1, @NotNull Continuation<? super ResponseBean<List<RankDataBean>>> continuation) {
        // Mask 2 lets the service default its second argument, so the 0 here is ignored. i and i1
        // fill the first and third slots.
        return LegalApiService.DefaultImpls.getRankList$default(getApi(), i, 0, i1, continuation, 2, null);
    }

    public final Object getConsultPage(int page, int pageSize, @Nullable String s, @Nullable Integer integer,
            @NotNull Continuation<? super ResponseBean<BaseListBean<NewHomeConsultDataBean>>> continuation) {
        return getApi().getConsultPage(page, pageSize, s, integer, continuation);
    }

    public final Object searchLawGuides(@Nullable String s, int i, int i1,
            @NotNull Continuation<? super ResponseBean<LawGuideDataBeans>> continuation) {
        return getApi().searchLawGuides(s, i, i1, continuation);
    }

    public final Object getServiceDetail(long id, @NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getServiceDetail(id, continuation);
    }

    public final Object getServiceAppraises(long id, int i, int i1,
            @NotNull Continuation<? super ResponseBean<BaseListBean<AppraiseItemBean>>> continuation) {
        return getApi().getServiceAppraises(id, i, i1, continuation);
    }

    public final Object submitInfo(@NotNull String s, @NotNull String s1, @NotNull String s2, @NotNull String s3,
            @NotNull Continuation<? super ResponseBean<Long>> continuation) {
        return getApi().submitInfo(s, s1, s2, s3, continuation);
    }

    public final Object getDefaultService(@NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getDefaultService(continuation);
    }

    public final Object getAiContentType(@NotNull String s,
            @NotNull Continuation<? super ResponseBean<AiContentTypeBean>> continuation) {
        return getApi().getAiContentType(s, continuation);
    }

    public final Object getGoodsEvaluateScore(long id,
            @NotNull Continuation<? super ResponseBean<GoodsEvaluateScoreBean>> continuation) {
        return getApi().getGoodsEvaluateScore(id, continuation);
    }

    public final Object fetchString(@NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().fetchString(continuation);
    }

    public final Object getTodayData(@NotNull Continuation<? super ResponseBean<TodayDataBean>> continuation) {
        return getApi().getTodayData(continuation);
    }

    /**
     * Unpacks the bean into its point, code and extra fields as three separate arguments.
     */
    @Deprecated(message = "\u66ff\u6362\u4e3a\u65b0\u63a5\u53e3")
    public final Object reportBuryingPoint(@NotNull BuryingPointBean bean,
            @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().reportBuryingPoint(bean.getType(), bean.getEventCode(), bean.getExtra(), continuation);
    }

    public final Object getTopicArticle(long id, @NotNull Continuation<? super ResponseBean<TopicArticleBean>> continuation) {
        return getApi().getTopicArticle(id, continuation);
    }

    public final Object getActivateInfo(@NotNull Continuation<? super ResponseBean<ActivateBean>> continuation) {
        return getApi().getActivateInfo(continuation);
    }

    /**
     * The one call routed to the message proxy instead of the main service.
     */
    public final Object getMsgNum(@NotNull Continuation<? super ResponseBean<MsgNumBean>> continuation) {
        return getMessageApi().getMsgNum(continuation);
    }

    public final Object requestActivate(@NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().requestActivate(continuation);
    }

    public final Object getUserRecentAllData(@NotNull Continuation<? super ResponseBean<UserRecentAllData>> continuation) {
        return getApi().getUserRecentAllData(continuation);
    }

    public final Object checkStatus(@NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkStatus(continuation);
    }

    /**
     * Same request as getLawyerResult.
     */
    public final Object searchLawyers(@NotNull HashMap<String, String> map,
            @NotNull Continuation<? super ResponseBean<LawyerResBean>> continuation) {
        return getApi().queryLawyers(map, continuation);
    }

    public final Object checkVersion(@Nullable String s, @NotNull Continuation<? super ResponseBean<VersionBean>> continuation) {
        return getApi().checkVersion(s, continuation);
    }

    public final Object getNoEvaluated(@NotNull Continuation<? super ResponseBean<NoEvaluatedBean>> continuation) {
        return getApi().getNoEvaluated(continuation);
    }

    public final Object submitText(@NotNull String s, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().submitText(s, continuation);
    }

    public final Object getTextByKey(@Nullable String s, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().getTextByKey(s, continuation);
    }

    public final Object getAfterLoginHome(@NotNull Continuation<? super ResponseBean<AfterLoginHomeBean>> continuation) {
        return getApi().getAfterLoginHome(continuation);
    }

    public final Object getTextById(@Nullable String s, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().getTextById(s, continuation);
    }

    public final Object refreshAfterLoginHome(@NotNull Continuation<? super ResponseBean<AfterLoginHomeBean>> continuation) {
        return getApi().refreshAfterLoginHome(continuation);
    }

    public final Object bindPush(@Nullable String s, @NotNull String s1, @NotNull String s2,
            @NotNull Continuation<? super ResponseBean<PushSuccessBean>> continuation) {
        return getApi().bindPush(s, s1, s2, continuation);
    }

    public final Object getStringList(@NotNull Continuation<? super ResponseBean<List<String>>> continuation) {
        return getApi().getStringList(continuation);
    }

    public final Object getHotFix(@NotNull Continuation<? super ResponseBean<HotFixBean>> continuation) {
        return getApi().getHotFix(continuation);
    }

    public final Object getAppConfig(@NotNull Continuation<? super ResponseBean<AppConfigBean>> continuation) {
        return getApi().getAppConfig(continuation);
    }

    public final Object postRecord(@NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().postRecord(continuation);
    }

    public final Object getUnreadCount(@NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getUnreadCount(continuation);
    }

    public final Object postParams(@NotNull HashMap<String, Object> map,
            @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().postParams(map, continuation);
    }

    public final Object getChannelPageInfo(@NotNull String s,
            @NotNull Continuation<? super ResponseBean<ChannelPageInfoBean>> continuation) {
        // The same string is passed as both arguments.
        return getApi().getChannelPageInfo(s, s, continuation);
    }

    public final Object getColumnArticles(@NotNull String s, @Nullable String s1, @Nullable Integer integer,
            @Nullable Integer integer1, @NotNull Continuation<? super ResponseBean<BaseListBean<LawArticleBean>>> continuation) {
        return getApi().getColumnArticles(s, s1, integer, integer1, continuation);
    }

    /**
     * Built on first use, like getApi.
     */
    public final ColumnApi getColumnApi() {
        return (ColumnApi) columnApi$delegate.getValue();
    }

    public final Object getChildColumns(@Nullable String s, @Nullable String s1,
            @NotNull Continuation<? super ResponseBean<List<ChildColumnBean>>> continuation) {
        // The one call routed to the column proxy.
        return getColumnApi().getChildColumns(s, s1, continuation);
    }

    public final Object getColumnQaData(@NotNull String s, @Nullable String s1, @Nullable Integer integer,
            @Nullable Integer integer1, @NotNull Continuation<? super ResponseBean<HomeQaDataBeans>> continuation) {
        return getApi().getColumnQaData(s, s1, integer, integer1, continuation);
    }

    /**
     * Built on first use, like getApi.
     */
    public final InfoApi getMessageApi() {
        return (InfoApi) messageApi$delegate.getValue();
    }

    public final Object getContractBuyRecords(
            @NotNull Continuation<? super ResponseBean<List<ContractBuyRecordBean>>> continuation) {
        // Mask 7 lets the service default all three leading arguments, so the 0, 0 and 0L here are
        // ignored.
        return LegalApiService.DefaultImpls.getContractBuyRecords$default(getApi(), 0, 0, 0L, continuation, 7, null);
    }

    public final Object getTodayConsult(@NotNull Continuation<? super ResponseBean<TodayConsultBean>> continuation) {
        return getApi().getTodayConsult(continuation);
    }

    public final Object getContractReviewResult(long id,
            @NotNull Continuation<? super ResponseBean<ContractReviewResultBean>> continuation) {
        return getApi().getContractReviewResult(id, continuation);
    }

    public final Object uploadFile(@NotNull MultipartBody.Part part,
            @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().uploadFile(part, continuation);
    }

    public final Object getContractReviewList(int i, int i1,
            @NotNull Continuation<? super ResponseBean<BaseListBean<ContractReviewResultBean>>> continuation) {
        return getApi().getContractReviewList(i, i1, continuation);
    }

    public final Object getRemainingCount(@NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getRemainingCount(continuation);
    }

    public final Object getContractScenes(@NotNull Continuation<? super ResponseBean<List<ContractSceneBean>>> continuation) {
        return getApi().getContractScenes(continuation);
    }

    public final Object searchLawArticles(@Nullable String s,
            @NotNull Continuation<? super ResponseBean<List<LawArticleBean>>> continuation) {
        return getApi().searchLawArticles(s, continuation);
    }

    @SourceDebugExtension("SMAP\nHomeNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeNetWork.kt\ncom/gardelix/homemodule/net/HomeNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,401:1\n1#2:402\n*E\n")
    public static final class Companion {
        /**
         * The marker parameter only sets this overload apart and is ignored; it delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Double-checked locking around the shared instance
        @NotNull
        public final HomeNetWork getInstance() {
            // Lock-free fast path: once the instance exists, callers never synchronize.
            HomeNetWork homeNetWork = HomeNetWork.access$getInstance$cp();
            if (homeNetWork == null) {
                synchronized (this) {
                    // Re-read under the lock, because another thread may have created the instance
                    // while this one waited. Without it, two instances could be built.
                    homeNetWork = HomeNetWork.access$getInstance$cp();
                    if (homeNetWork == null) {
                        homeNetWork = new HomeNetWork();
                        Companion companion = HomeNetWork.Companion;
                        // Publish only after construction completes. The volatile field makes the
                        // finished object visible to readers on the fast path.
                        HomeNetWork.access$setInstance$cp(homeNetWork);
                    }
                }
            }
            return homeNetWork;
        }

        public Companion() {}
    }
}
