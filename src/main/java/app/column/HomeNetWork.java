/*
 * Gives the home screens one shared entry point for their network requests. Companion.getInstance
 * builds a single HomeNetWork under double-checked locking. That object holds three Lazy services:
 * LegalApiService, ColumnApi and InfoApi. Each is created through ServiceLocator the first time
 * getApi, getColumnApi or getMessageApi is called. Nearly every method forwards its arguments,
 * with some fixed values filled in, to one service call and returns that call's result, taking the
 * coroutine Continuation last in Kotlin suspend style. Question lists go through CommonNetWork,
 * column and tag article lists through NewsNetWork, and tag and follow lists through services
 * fetched from ServiceLocator on each call.
 */
package app.column;

import app.net.CommonNetWork;
import app.net.InfoApi;
import app.common.UserSession;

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


public final class HomeNetWork {
    /**
     * Created when the class loads; getInstance locks on this object while creating the shared
     * HomeNetWork.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Null until the first getInstance call. It is volatile so that a thread reading it outside
     * the lock in getInstance sees a fully built HomeNetWork, never a partly constructed one.
     */
    @Nullable
    public static volatile HomeNetWork instance;
    /**
     * LazyKt.lazy without a mode is synchronized, so HomeNetWork$api$2 runs at most once per
     * HomeNetWork, on the first getApi call, even when several threads call first together; later
     * calls reuse the same service.
     */
    @NotNull
    public final Lazy api$delegate = LazyKt.lazy(HomeNetWork$api$2.INSTANCE);
    /**
     * Filled on the first getColumnApi call and reused after that, in the same way as
     * api$delegate.
     */
    @NotNull
    public final Lazy columnApi$delegate = LazyKt.lazy(HomeNetWork$columnApi$2.INSTANCE);
    /**
     * Filled on the first getMessageApi call; getMsgNum and fetchMsgNum are the only methods here
     * that use it.
     */
    @NotNull
    public final Lazy messageApi$delegate = LazyKt.lazy(HomeNetWork$messageApi$2.INSTANCE);

    /**
     * Default-argument bridge: each set bit in mask replaces one parameter with its default. Bit 1
     * gives area the fixed literal, bit 2 gives speciality null, bit 4 gives sort "1". The two ints are
     * never defaulted. Example: mask 5 keeps speciality and sends the literal area with sort "1".
     */
    public static Object getLawyerList$default(HomeNetWork homeNetWork, String area, String speciality, String sort, int currentPage, int pageSize,
            Continuation continuation, int mask, Object marker) {
        return homeNetWork.getLawyerList((mask & 1) != 0 ? "\u5168\u56fd" : area, (mask & 2) != 0 ? null : speciality,
                (mask & 4) != 0 ? "1" : sort, currentPage, pageSize, continuation);
    }

    /**
     * Bit 1 is never checked, so keyword is always passed as given. Bit 2 gives type null, bit 4 gives
     * page 1, bit 8 gives page size 4. Example: mask 12 gives page 1 with page size 4 and keeps
     * type.
     */
    public static Object getColumnArticles$default(HomeNetWork homeNetWork, String keyword, String type, Integer currentPage,
            Integer pageSize, Continuation continuation, int mask, Object marker) {
        return homeNetWork.getColumnArticles(keyword, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? Integer.valueOf(1) : currentPage,
                (mask & 8) != 0 ? Integer.valueOf(4) : pageSize, continuation);
    }

    /**
     * Same defaults as getColumnArticles$default: keyword always passed, type null, page 1, page size 4
     * for bits 2, 4 and 8.
     */
    public static Object getColumnQaData$default(HomeNetWork homeNetWork, String keyword, String type, Integer currentPage,
            Integer pageSize, Continuation continuation, int mask, Object marker) {
        return homeNetWork.getColumnQaData(keyword, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? Integer.valueOf(1) : currentPage,
                (mask & 8) != 0 ? Integer.valueOf(4) : pageSize, continuation);
    }

    /**
     * Mask 240 is 16+32+64+128, so the bits for categoryId, page, pageSize and type are clear and
     * those four pass as given. The four set bits fall on the four null slots that follow, which
     * the CommonNetWork bridge therefore treats as defaulted.
     */
    public final Object getQuestionList(@NotNull String categoryId, int page, int pageSize, @Nullable QuestionListTypeEnum type,
            @NotNull Continuation<? super ResponseBean<QuestionListBean>> continuation) {
        return CommonNetWork.getQuestionList$default(CommonNetWork.getInstance(), categoryId, Integer.valueOf(page),
                Integer.valueOf(pageSize), type, null, null, null, null, continuation, 240, null);
    }

    /**
     * Bit 1 gives typeValue null and bit 2 gives cityCode null. Mask 3 sends both as null.
     */
    public static Object getConsultList$default(HomeNetWork homeNetWork, String typeValue, Integer cityCode,
            Continuation continuation, int mask, Object marker) {
        return homeNetWork.getConsultList((mask & 1) != 0 ? null : typeValue, (mask & 2) != 0 ? null : cityCode, continuation);
    }

    /**
     * Bits 2 and 4 are never checked, so currentPage and pageSize are always passed. Bit 8 gives lawyerId null and bit
     * 16 gives sortType null.
     */
    public static Object getLawArticleList$default(HomeNetWork homeNetWork, String typeValue, int currentPage, int pageSize, String lawyerId,
            Integer sortType, Continuation continuation, int mask, Object marker) {
        return homeNetWork.getLawArticleList((mask & 1) != 0 ? null : typeValue, currentPage, pageSize, (mask & 8) != 0 ? null : lawyerId,
                (mask & 0x10) != 0 ? null : sortType, continuation);
    }

    /**
     * Only page and pageSize have defaults, 1 and 10. categoryId and type are always passed through.
     */
    public static Object getQuestionList$default(HomeNetWork homeNetWork, String categoryId, int page, int pageSize,
            QuestionListTypeEnum type, Continuation continuation, int mask, Object marker) {
        return homeNetWork.getQuestionList(categoryId, (mask & 2) != 0 ? 1 : page, (mask & 4) != 0 ? 10 : pageSize, type,
                continuation);
    }

    /**
     * Only bit 2 is checked: it sets rankType to 0, the same value fetchRankData sends, while type
     * always passes as given. Example: mask 2 with type 3 calls getRankList(3, 0, ...).
     */
    public static Object getRankList$default(HomeNetWork homeNetWork, int type, int rankType, Continuation continuation,
            int mask, Object marker) {
        return homeNetWork.getRankList(type, (mask & 2) != 0 ? 0 : rankType, continuation);
    }

    /**
     * Defaults are page 1, page size 10, and null for typeValue and cityCode. Example: mask 3 requests the
     * first page of 10.
     */
    public static Object getConsultPage$default(HomeNetWork homeNetWork, int page, int pageSize, String typeValue,
            Integer cityCode, Continuation continuation, int mask, Object marker) {
        return homeNetWork.getConsultPage((mask & 1) != 0 ? 1 : page, (mask & 2) != 0 ? 10 : pageSize,
                (mask & 4) != 0 ? null : typeValue, (mask & 8) != 0 ? null : cityCode, continuation);
    }

    /**
     * Companion.getInstance uses this static reader both before and inside the lock.
     */
    public static final HomeNetWork access$getInstance$cp() {
        return instance;
    }

    /**
     * Companion.getInstance calls this inside the lock, right after constructing the new instance.
     */
    public static final void access$setInstance$cp(HomeNetWork homeNetWork) {
        instance = homeNetWork;
    }

    /**
     * No arguments besides the continuation; fetchHomeGuidePriceDown makes the identical request.
     */
    public final Object getHomeGuidePriceDown(@NotNull Continuation<? super ResponseBean<HomeGuidePriceDownBean>> continuation) {
        return getApi().getUserActionInfo(continuation);
    }

    /**
     * Sends a fixed 2 ahead of typeValue on every call; fetchHomeQaData makes the same request
     * with the same fixed 2.
     */
    public final Object getHomeQaData(@Nullable String typeValue, int currentPage, int pageSize,
            @NotNull Continuation<? super ResponseBean<HomeQaDataBeans>> continuation) {
        return getApi().getQaMessageList(2, typeValue, currentPage, pageSize, continuation);
    }

    /**
     * Same endpoint as fetchDictionaries.
     */
    public final Object getDictionaryList(@NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getQaMessageTypeValues(continuation);
    }

    /**
     * The first call runs HomeNetWork$api$2, which asks ServiceLocator for the service. Every
     * later call returns the value cached in api$delegate. The cast matches the type that lambda
     * returns.
     */
    public final LegalApiService getApi() {
        return (LegalApiService) api$delegate.getValue();
    }

    /**
     * Both filters may be null, and getConsultList$default sends null for each one whose mask bit
     * is set. fetchConsultData reaches the same call.
     */
    public final Object getConsultList(@Nullable String typeValue, @Nullable Integer cityCode,
            @NotNull Continuation<? super ResponseBean<List<NewHomeConsultDataBean>>> continuation) {
        return getApi().getLatestConsultations(typeValue, cityCode, continuation);
    }

    /**
     * id is passed on even when null; fetchLawArticleDetails makes the identical request.
     */
    public final Object getLawArticleDetails(@Nullable String id,
            @NotNull Continuation<? super ResponseBean<LawArticleDetailsBean>> continuation) {
        return getApi().getArticleDetail(id, continuation);
    }

    /**
     * Full-argument form; the fetchLawArticleList and fetchLawArticles overloads reach the same
     * endpoint with lawyerId, sortType or typeValue set to null.
     */
    public final Object getLawArticleList(@Nullable String typeValue, int currentPage, int pageSize, @Nullable String lawyerId, @Nullable Integer sortType,
            @NotNull Continuation<? super ResponseBean<BaseListBean<LawArticleBean>>> continuation) {
        return getApi().getLawArticleList(typeValue, currentPage, pageSize, lawyerId, sortType, continuation);
    }

    /**
     * Same request as fetchLawGuideDetail.
     */
    public final Object getLawGuideDetail(@Nullable String caseSourceServerId,
            @NotNull Continuation<? super ResponseBean<LawGuideDetailBean>> continuation) {
        return getApi().getLawGuideOpinionDetail(caseSourceServerId, continuation);
    }

    /**
     * fetchLawGuideData and fetchRecommendLawGuideData send exactly the same call.
     */
    public final Object getLawGuideList(@Nullable String typeValue, int currentPage, int pageSize,
            @NotNull Continuation<? super ResponseBean<LawGuideDataBeans>> continuation) {
        // excludeId is the interface default, null.
        return getApi().getLawGuideList(typeValue, currentPage, pageSize, null, continuation);
    }

    /**
     * None of the three codes is checked or defaulted here; nulls go to the service call as they
     * are.
     */
    public final Object calculate(@Nullable Integer caseType, @Nullable Integer chargeType, @Nullable Integer provinceCode,
            @NotNull Continuation<? super ResponseBean<List<CalculateResultBean>>> continuation) {
        return getApi().getLawyerFeeCalculate(caseType, chargeType, provinceCode, continuation);
    }

    /**
     * Target of getLawyerList$default; area, speciality and sort arrive already filled in when the
     * mask asked for defaults.
     */
    public final Object getLawyerList(@Nullable String area, @Nullable String speciality, @Nullable String sort, int currentPage, int pageSize,
            @NotNull Continuation<? super ResponseBean<LawyerResBean>> continuation) {
        return getApi().getLawyerList(area, speciality, sort, currentPage, pageSize, continuation);
    }

    /**
     * info goes to askLegalOpinion unchanged.
     */
    public final Object getLegalSolutions(@NotNull String info,
            @NotNull Continuation<? super ResponseBean<LegalSolutionsResultBean>> continuation) {
        return getApi().askLegalOpinion(info, continuation);
    }

    public final Object getHomeComments(@NotNull Continuation<? super ResponseBean<List<NewHomeCommentBean>>> continuation) {
        return getApi().getCommentCarousel(continuation);
    }

    /**
     * recordCount is passed as given; fetchNewestOrders sends its pageSize in this same slot.
     */
    public final Object getNewestOrders(int recordCount,
            @NotNull Continuation<? super ResponseBean<CommonListBean<NewestOrderItemBean>>> continuation) {
        return getApi().getNewestOrders(recordCount, continuation);
    }

    public final Object getLocationInfo(@NotNull Continuation<? super ResponseBean<GaodeLocationInfo>> continuation) {
        return getApi().getPhoneAddress(continuation);
    }

    /**
     * getLawyerResult, searchLawyers, fetchLawyersByMap and fetchLawyersByParams all end in this
     * same getFindLawyerList call with the map unchanged.
     */
    public final Object getLawyerResult(@NotNull HashMap<String, String> map,
            @NotNull Continuation<? super ResponseBean<LawyerResBean>> continuation) {
        return getApi().getFindLawyerList(map, continuation);
    }

    /**
     * fetchRankList makes the same call with the same fixed 5.
     */
    public final Object getRankList(int type, int rankType, @NotNull Continuation<? super ResponseBean<List<RankDataBean>>> continuation) {
        // manType is the interface default, 5. type and rankType fill the first and third slots.
        return getApi().getRankData(type, 5, rankType, continuation);
    }

    /**
     * Target of getConsultPage$default; fetchConsultList sends the same four values in the same
     * order.
     */
    public final Object getConsultPage(int page, int pageSize, @Nullable String typeValue, @Nullable Integer cityCode,
            @NotNull Continuation<? super ResponseBean<BaseListBean<NewHomeConsultDataBean>>> continuation) {
        return getApi().getRecentPaidConsultReview(page, pageSize, typeValue, cityCode, continuation);
    }

    /**
     * keyword may be null; fetchLawGuideList makes the identical request.
     */
    public final Object searchLawGuides(@Nullable String keyword, int currentPage, int pageSize,
            @NotNull Continuation<? super ResponseBean<LawGuideDataBeans>> continuation) {
        return getApi().searchLawGuideServers(keyword, currentPage, pageSize, continuation);
    }

    /**
     * Same request as fetchServiceById.
     */
    public final Object getServiceDetail(long id, @NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getServiceInfo(id, continuation);
    }

    /**
     * pageSize comes before currentPage here and in getServiceEvaluates, and fetchAppraiseItems
     * keeps that order. Both are int, so a call site that swaps them still compiles and asks for
     * the wrong page.
     */
    public final Object getServiceAppraises(long id, int pageSize, int currentPage,
            @NotNull Continuation<? super ResponseBean<BaseListBean<AppraiseItemBean>>> continuation) {
        return getApi().getServiceEvaluates(id, pageSize, currentPage, continuation);
    }

    /**
     * The four strings pass in the same order; the response carries a Long.
     */
    public final Object submitInfo(@NotNull String type, @NotNull String party, @NotNull String fileName, @NotNull String originalFileUrl,
            @NotNull Continuation<? super ResponseBean<Long>> continuation) {
        return getApi().addContractReview(type, party, fileName, originalFileUrl, continuation);
    }

    /**
     * Takes no id, unlike getServiceDetail; fetchService makes the identical request.
     */
    public final Object getDefaultService(@NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getServiceInfoCommon(continuation);
    }

    /**
     * fetchAiContentType makes the identical request.
     */
    public final Object getAiContentType(@NotNull String description,
            @NotNull Continuation<? super ResponseBean<AiContentTypeBean>> continuation) {
        return getApi().getAliContent(description, continuation);
    }

    /**
     * Same request as fetchGoodsEvaluateScore.
     */
    public final Object getGoodsEvaluateScore(long id,
            @NotNull Continuation<? super ResponseBean<GoodsEvaluateScoreBean>> continuation) {
        return getApi().getAvgServiceEvaluate(id, continuation);
    }

    /**
     * fetchText makes the identical request.
     */
    public final Object fetchString(@NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().activateChannel(continuation);
    }

    /**
     * Same request as fetchTodayData.
     */
    public final Object getTodayData(@NotNull Continuation<? super ResponseBean<TodayDataBean>> continuation) {
        return getApi().getDayData(continuation);
    }

    @Deprecated(message = "\u66ff\u6362\u4e3a\u65b0\u63a5\u53e3")
    public final Object reportBuryingPoint(@NotNull BuryingPointBean bean,
            @NotNull Continuation<? super ResponseBean<String>> continuation) {
        // bean.getExtra() is cast to org.json.JSONObject, so extra must be a JSONObject or null;
        // any other type throws ClassCastException before a request is made. type and eventCode
        // pass as given.
        return getApi().buryingPoint(bean.getType(), bean.getEventCode(), (org.json.JSONObject) bean.getExtra(), continuation);
    }

    /**
     * Same request as fetchTopicArticle.
     */
    public final Object getTopicArticle(long id, @NotNull Continuation<? super ResponseBean<TopicArticleBean>> continuation) {
        return getApi().getSelectedConsultDetail(id, continuation);
    }

    /**
     * Same request as fetchActivate.
     */
    public final Object getActivateInfo(@NotNull Continuation<? super ResponseBean<ActivateBean>> continuation) {
        return getApi().getRecentClickChannelId(continuation);
    }

    /**
     * Uses the InfoApi from messageApi$delegate rather than getApi; fetchMsgNum does the same.
     */
    public final Object getMsgNum(@NotNull Continuation<? super ResponseBean<MsgNumBean>> continuation) {
        return getMessageApi().fetchMsgNum(continuation);
    }

    /**
     * Same request as fetchNoContent.
     */
    public final Object requestActivate(@NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().getLastOnlineTime(continuation);
    }

    /**
     * Same request as fetchUserRecentData.
     */
    public final Object getUserRecentAllData(@NotNull Continuation<? super ResponseBean<UserRecentAllData>> continuation) {
        return getApi().getAllUserData(continuation);
    }

    /**
     * Same request as fetchBoolean.
     */
    public final Object checkStatus(@NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().canInsertAnswer(continuation);
    }

    /**
     * Identical to getLawyerResult and fetchLawyersByMap.
     */
    public final Object searchLawyers(@NotNull HashMap<String, String> map,
            @NotNull Continuation<? super ResponseBean<LawyerResBean>> continuation) {
        return getApi().getFindLawyerList(map, continuation);
    }

    /**
     * packageChannel may be null and is passed on as is; fetchVersion makes the identical request.
     */
    public final Object checkVersion(@Nullable String packageChannel, @NotNull Continuation<? super ResponseBean<VersionBean>> continuation) {
        return getApi().checkUpdate(packageChannel, continuation);
    }

    /**
     * Same request as fetchNoEvaluated.
     */
    public final Object getNoEvaluated(@NotNull Continuation<? super ResponseBean<NoEvaluatedBean>> continuation) {
        return getApi().getNoEvaluatedData(continuation);
    }

    /**
     * type goes to triggerMessage unchanged.
     */
    public final Object submitText(@NotNull String type, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().triggerMessage(type, continuation);
    }

    /**
     * Goes to the article page-view endpoint, while getTextById, with the same shape, goes to the
     * law-guide one. fetchStatus matches this method and submitValue matches getTextById.
     */
    public final Object getTextByKey(@Nullable String articleV2Id, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().dealArticlePageView(articleV2Id, continuation);
    }

    /**
     * getLoginPopup here and getLoginPopupHome in refreshAfterLoginHome are different endpoints
     * returning the same bean type; fetchAfterLoginHome matches this one.
     */
    public final Object getAfterLoginHome(@NotNull Continuation<? super ResponseBean<AfterLoginHomeBean>> continuation) {
        return getApi().getLoginPopup(continuation);
    }

    public final Object getTextById(@Nullable String articleV2Id, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().dealLawGuidePageView(articleV2Id, continuation);
    }

    /**
     * fetchHomeSummary makes the identical request.
     */
    public final Object refreshAfterLoginHome(@NotNull Continuation<? super ResponseBean<AfterLoginHomeBean>> continuation) {
        return getApi().getLoginPopupHome(continuation);
    }

    /**
     * Only title may be null; submitPush makes the identical request.
     */
    public final Object bindPush(@Nullable String title, @NotNull String categoryId, @NotNull String summary,
            @NotNull Continuation<? super ResponseBean<PushSuccessBean>> continuation) {
        return getApi().pushAnswer(title, categoryId, summary, continuation);
    }

    /**
     * Same request as fetchStringList.
     */
    public final Object getStringList(@NotNull Continuation<? super ResponseBean<List<String>>> continuation) {
        return getApi().getNoticeList(continuation);
    }

    /**
     * Same request as fetchHotFix.
     */
    public final Object getHotFix(@NotNull Continuation<? super ResponseBean<HotFixBean>> continuation) {
        return getApi().getHotFix(continuation);
    }

    /**
     * Reads the client configuration; no other method here calls getClientConfig.
     */
    public final Object getAppConfig(@NotNull Continuation<? super ResponseBean<AppConfigBean>> continuation) {
        return getApi().getClientConfig(continuation);
    }

    /**
     * Same request as fetchEmptyResult.
     */
    public final Object postRecord(@NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().getPaidCaseSources(continuation);
    }

    /**
     * Same request as fetchIntegerCount.
     */
    public final Object getUnreadCount(@NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getChannelFace(continuation);
    }

    /**
     * The map goes to saveCaseSource as is; its values are Objects, unlike the String-only maps of
     * the lawyer search.
     */
    public final Object postParams(@NotNull HashMap<String, Object> map,
            @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().saveCaseSource(map, continuation);
    }

    /**
     * Sends channel in both slots of getAskLawyerConfigDefault, whereas fetchChannelPageInfo fills
     * the second slot from UserSession.
     */
    public final Object getChannelPageInfo(@NotNull String channel,
            @NotNull Continuation<? super ResponseBean<ChannelPageInfoBean>> continuation) {
        return getApi().getAskLawyerConfigDefault(channel, channel, continuation);
    }

    /**
     * Target of getColumnArticles$default; the five-argument fetchLawArticleList reaches the same
     * searchLawArticle call.
     */
    public final Object getColumnArticles(@NotNull String keyword, @Nullable String type, @Nullable Integer currentPage,
            @Nullable Integer pageSize, @NotNull Continuation<? super ResponseBean<BaseListBean<LawArticleBean>>> continuation) {
        return getApi().searchLawArticle(keyword, type, currentPage, pageSize, continuation);
    }

    /**
     * The first-level columns, from the news column service.
     */
    public final Object getOneLevelColumns(@NotNull Continuation<? super ResponseBean<List<ChildColumnBean>>> continuation) {
        return com.gardelix.newsmodule.net.NewsNetWork.Companion.getInstance().getOneLevelColumns(continuation);
    }

    /**
     * The tags whose name matches key.
     */
    public final Object getTags(@NotNull String key, @NotNull Continuation<? super ResponseBean<List<com.gardelix.commonmodule.bean.ResTagBean>>> continuation) {
        // ServiceLocator.create is called on every request here, rather than the service being
        // held in a Lazy like the three above.
        return net.ServiceLocator.Companion.getInstance().create(com.gardelix.homemodule.net.SearchService.class).getTags(key, continuation);
    }

    /**
     * One page of the articles carrying the given tags (keys tagIds, categoryId, currentPage, pageSize).
     */
    public final Object searchTag(@NotNull HashMap<String, Object> map, @NotNull Continuation<? super ResponseBean<List<com.gardelix.commonmodule.bean.ResBean>>> continuation) {
        return com.gardelix.newsmodule.net.NewsNetWork.Companion.getInstance().getRecommendArticles(map, continuation);
    }

    /**
     * One page of the articles of what the user follows.
     */
    public final Object getAttentList(int currPage, int pageSize, @NotNull Continuation<? super ResponseBean<List<com.gardelix.commonmodule.bean.ResBean>>> continuation) {
        // Like getTags, this calls create on each request instead of keeping the service in a
        // delegate.
        return net.ServiceLocator.Companion.getInstance().create(com.gardelix.homemodule.net.AttentService.class).getAttentList(currPage, pageSize, continuation);
    }

    /**
     * One page of a column's articles, narrowed by tag and detail attribute when given.
     */
    public final Object getArticles(@Nullable String tagId, @NotNull String categoryId, int currPage, int pageSize, @Nullable String detailAttribute,
            @Nullable String sortType, @NotNull Continuation<? super ResponseBean<List<com.gardelix.commonmodule.bean.ResBean>>> continuation) {
        // A fresh map per call, so entries from one request never carry over to the next.
        HashMap<String, Object> map = new HashMap<>();
        // tagIds is sent only when tagId has text; null and empty both leave the key out.
        // detailAttribute and sortType below are left out only when null, so an empty string for
        // them is still sent.
        if (tagId != null && !tagId.isEmpty()) map.put("tagIds", tagId);
        map.put("categoryId", categoryId);
        // Page values go as strings; currPage 2 and pageSize 20 give the entries "2" and "20".
        map.put("currentPage", String.valueOf(currPage));
        map.put("pageSize", String.valueOf(pageSize));
        if (detailAttribute != null) map.put("detailAttribute", detailAttribute);
        if (sortType != null) map.put("sortType", sortType);
        // Same NewsNetWork call that searchTag uses. Example: getArticles(null, "7", 1, 10, null,
        // null) sends only categoryId "7", currentPage "1" and pageSize "10".
        return com.gardelix.newsmodule.net.NewsNetWork.Companion.getInstance().getRecommendArticles(map, continuation);
    }

    /**
     * The tags shown above the home columns.
     */
    public final Object getIndexTags(@NotNull Continuation<? super ResponseBean<List<com.gardelix.commonmodule.bean.ResTagBean>>> continuation) {
        // Creates the SearchService on each call, as getTags does.
        return net.ServiceLocator.Companion.getInstance().create(com.gardelix.homemodule.net.SearchService.class).getIndexTags(continuation);
    }

    /**
     * The first call runs HomeNetWork$columnApi$2; later calls reuse the cached ColumnApi.
     */
    public final ColumnApi getColumnApi() {
        return (ColumnApi) columnApi$delegate.getValue();
    }

    /**
     * Same request as fetchChildColumns; both id and columnAttribute may be null.
     */
    public final Object getChildColumns(@Nullable String id, @Nullable String columnAttribute,
            @NotNull Continuation<? super ResponseBean<List<ChildColumnBean>>> continuation) {
        return getColumnApi().fetchChildColumns(id, columnAttribute, continuation);
    }

    /**
     * Target of getColumnQaData$default; the five-argument fetchHomeQaList sends the same call.
     */
    public final Object getColumnQaData(@NotNull String keyword, @Nullable String type, @Nullable Integer currentPage,
            @Nullable Integer pageSize, @NotNull Continuation<? super ResponseBean<HomeQaDataBeans>> continuation) {
        return getApi().searchQuestionAnswer(keyword, type, currentPage, pageSize, continuation);
    }

    /**
     * The first call runs HomeNetWork$messageApi$2; later calls reuse the cached InfoApi.
     */
    public final InfoApi getMessageApi() {
        return (InfoApi) messageApi$delegate.getValue();
    }

    /**
     * System.currentTimeMillis() is read at call time, so two calls a moment apart send different
     * timestamps; fetchContractBuyRecords builds the same three values.
     */
    public final Object getContractBuyRecords(
            @NotNull Continuation<? super ResponseBean<List<ContractBuyRecordBean>>> continuation) {
        // All three arguments are the interface defaults.
        return getApi().getContractBuyRecord(1, 10, System.currentTimeMillis(), continuation);
    }

    /**
     * Same request as fetchTodayConsult.
     */
    public final Object getTodayConsult(@NotNull Continuation<? super ResponseBean<TodayConsultBean>> continuation) {
        return getApi().getTodayConsultTrends(continuation);
    }

    /**
     * Takes a long id, the kind of value submitInfo's response carries.
     */
    public final Object getContractReviewResult(long id,
            @NotNull Continuation<? super ResponseBean<ContractReviewResultBean>> continuation) {
        return getApi().getContractReviewById(id, continuation);
    }

    /**
     * The part goes to uploadWordsFile unchanged; the response is a String.
     */
    public final Object uploadFile(@NotNull MultipartBody.Part part,
            @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().uploadWordsFile(part, continuation);
    }

    /**
     * Same request as fetchContractReviewList, with currentPage before pageSize.
     */
    public final Object getContractReviewList(int currentPage, int pageSize,
            @NotNull Continuation<? super ResponseBean<BaseListBean<ContractReviewResultBean>>> continuation) {
        return getApi().getContractReviewList(currentPage, pageSize, continuation);
    }

    /**
     * No arguments besides the continuation; the count comes back as an Integer.
     */
    public final Object getRemainingCount(@NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getContractReviewCountToday(continuation);
    }

    /**
     * Reads the contract type list; no other method here calls getContractTypeList.
     */
    public final Object getContractScenes(@NotNull Continuation<? super ResponseBean<List<ContractSceneBean>>> continuation) {
        return getApi().getContractTypeList(continuation);
    }

    /**
     * articleId may be null; fetchLawArticleListByKey makes the identical request.
     */
    public final Object searchLawArticles(@Nullable String articleId,
            @NotNull Continuation<? super ResponseBean<List<LawArticleBean>>> continuation) {
        return getApi().getHighQualityArticles(articleId, continuation);
    }

    /**
     * Static access to the shared instance, for callers that use HomeNetWork.getInstance().
     */
    @NotNull
    public static HomeNetWork getInstance() {
        // Forwards to Companion.getInstance, so both entry points share the one locked creation
        // path and the same instance.
        return Companion.getInstance();
    }

    // Wrappers under the names the view models call.

    public final Object fetchVersion(@Nullable String channel, @NotNull Continuation<? super ResponseBean<VersionBean>> continuation) {
        // Identical to checkVersion; channel may be null.
        return getApi().checkUpdate(channel, continuation);
    }

    public final Object fetchHotFix(@NotNull Continuation<? super ResponseBean<HotFixBean>> continuation) {
        // Identical to getHotFix.
        return getApi().getHotFix(continuation);
    }

    public final Object fetchActivate(@NotNull Continuation<? super ResponseBean<ActivateBean>> continuation) {
        // Identical to getActivateInfo.
        return getApi().getRecentClickChannelId(continuation);
    }

    public final Object fetchText(@NotNull Continuation<? super ResponseBean<String>> continuation) {
        // Identical to fetchString.
        return getApi().activateChannel(continuation);
    }

    public final Object fetchEmptyResult(@NotNull Continuation<? super ResponseBean<Object>> continuation) {
        // Identical to postRecord.
        return getApi().getPaidCaseSources(continuation);
    }

    public final Object fetchNoContent(@NotNull Continuation<? super ResponseBean<Object>> continuation) {
        // Identical to requestActivate.
        return getApi().getLastOnlineTime(continuation);
    }

    public final Object fetchChannelPageInfo(@NotNull String appChannelId,
            @NotNull Continuation<? super ResponseBean<ChannelPageInfoBean>> continuation) {
        // UserSession.getRealChannel may return null, and it is replaced by an empty string so the
        // second argument is never null. Example: with no stored channel,
        // fetchChannelPageInfo("abc") sends "abc" and "".
        String pageMark = UserSession.getRealChannel();
        return getApi().getAskLawyerConfigDefault(appChannelId, pageMark == null ? "" : pageMark, continuation);
    }

    public final Object fetchAfterLoginHome(@NotNull Continuation<? super ResponseBean<AfterLoginHomeBean>> continuation) {
        // Identical to getAfterLoginHome.
        return getApi().getLoginPopup(continuation);
    }

    public final Object fetchHomeSummary(@NotNull Continuation<? super ResponseBean<AfterLoginHomeBean>> continuation) {
        // Identical to refreshAfterLoginHome.
        return getApi().getLoginPopupHome(continuation);
    }

    public final Object fetchIntegerCount(@NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        // Identical to getUnreadCount.
        return getApi().getChannelFace(continuation);
    }

    public final Object fetchHomeGuidePriceDown(@NotNull Continuation<? super ResponseBean<HomeGuidePriceDownBean>> continuation) {
        return getApi().getUserActionInfo(continuation);
    }

    public final Object fetchNoEvaluated(@NotNull Continuation<? super ResponseBean<NoEvaluatedBean>> continuation) {
        // Identical to getNoEvaluated.
        return getApi().getNoEvaluatedData(continuation);
    }

    public final Object fetchMsgNum(@NotNull Continuation<? super ResponseBean<MsgNumBean>> continuation) {
        // Goes through the InfoApi, as getMsgNum does.
        return getMessageApi().fetchMsgNum(continuation);
    }

    public final Object fetchTodayData(@NotNull Continuation<? super ResponseBean<TodayDataBean>> continuation) {
        // Identical to getTodayData.
        return getApi().getDayData(continuation);
    }

    public final Object fetchTodayConsult(@NotNull Continuation<? super ResponseBean<TodayConsultBean>> continuation) {
        return getApi().getTodayConsultTrends(continuation);
    }

    public final Object fetchUserRecentData(@NotNull Continuation<? super ResponseBean<UserRecentAllData>> continuation) {
        // Identical to getUserRecentAllData.
        return getApi().getAllUserData(continuation);
    }

    public final Object fetchNewestOrders(int pageSize,
            @NotNull Continuation<? super ResponseBean<CommonListBean<NewestOrderItemBean>>> continuation) {
        // pageSize fills the slot that getNewestOrders names recordCount.
        return getApi().getNewestOrders(pageSize, continuation);
    }

    public final Object fetchRankData(int type, @NotNull Continuation<? super ResponseBean<List<RankDataBean>>> continuation) {
        // Fixes rankType at 0 as well as the 5, so it matches getRankList$default with mask 2;
        // fetchRankList lets the caller choose rankType.
        return getApi().getRankData(type, 5, 0, continuation);
    }

    public final Object fetchRankList(int type, int rankType, @NotNull Continuation<? super ResponseBean<List<RankDataBean>>> continuation) {
        // Identical to getRankList.
        return getApi().getRankData(type, 5, rankType, continuation);
    }

    public final Object fetchLawyersByParams(@NotNull java.util.Map map,
            @NotNull Continuation<? super ResponseBean<LawyerResBean>> continuation) {
        // map must be a HashMap at runtime or this cast throws ClassCastException. The cast does
        // not check key or value types, so non-String entries still reach the request.
        return getApi().getFindLawyerList((HashMap<String, String>) map, continuation);
    }

    public final Object fetchLawyersByMap(@NotNull HashMap<String, String> map,
            @NotNull Continuation<? super ResponseBean<LawyerResBean>> continuation) {
        // Identical to getLawyerResult and searchLawyers.
        return getApi().getFindLawyerList(map, continuation);
    }

    public final Object fetchAiContentType(@NotNull String description,
            @NotNull Continuation<? super ResponseBean<AiContentTypeBean>> continuation) {
        return getApi().getAliContent(description, continuation);
    }

    public final Object fetchHomeQaData(@Nullable String typeValue, int page, int pageSize,
            @NotNull Continuation<? super ResponseBean<HomeQaDataBeans>> continuation) {
        // Same fixed 2 as getHomeQaData.
        return getApi().getQaMessageList(2, typeValue, page, pageSize, continuation);
    }

    public final Object fetchHomeQaList(@NotNull String keyword, @Nullable String type, @Nullable Integer page,
            @Nullable Integer pageSize, @NotNull Continuation<? super ResponseBean<HomeQaDataBeans>> continuation) {
        // Identical to getColumnQaData; page and pageSize may be null.
        return getApi().searchQuestionAnswer(keyword, type, page, pageSize, continuation);
    }

    public final Object fetchHomeQaList(@NotNull String keyword, @Nullable String type,
            @NotNull Continuation<? super ResponseBean<HomeQaDataBeans>> continuation) {
        // Fixes page 1 and size 4, the same values getColumnQaData$default uses for mask 12.
        return getApi().searchQuestionAnswer(keyword, type, 1, 4, continuation);
    }

    public final Object fetchLawArticleList(@NotNull String keyword, @Nullable String type, @Nullable Integer page,
            @Nullable Integer pageSize, @NotNull Continuation<? super ResponseBean<BaseListBean<LawArticleBean>>> continuation) {
        // Identical to getColumnArticles.
        return getApi().searchLawArticle(keyword, type, page, pageSize, continuation);
    }

    public final Object fetchLawArticleList(@NotNull String keyword, @Nullable String type,
            @NotNull Continuation<? super ResponseBean<BaseListBean<LawArticleBean>>> continuation) {
        // Fixes page 1 and size 4, as getColumnArticles$default does for mask 12.
        return getApi().searchLawArticle(keyword, type, 1, 4, continuation);
    }

    public final Object fetchLawArticleList(@Nullable String typeValue, int page, int pageSize, @Nullable String lawyerId,
            @NotNull Continuation<? super ResponseBean<BaseListBean<LawArticleBean>>> continuation) {
        // sortType is always null here; to sort, use the fetchLawArticles overload that takes
        // sortType, or getLawArticleList.
        return getApi().getLawArticleList(typeValue, page, pageSize, lawyerId, null, continuation);
    }

    public final Object fetchLawArticles(@Nullable String typeValue, int page, int pageSize,
            @NotNull Continuation<? super ResponseBean<BaseListBean<LawArticleBean>>> continuation) {
        // lawyerId and sortType are both null, so only the type and page filter the list.
        return getApi().getLawArticleList(typeValue, page, pageSize, null, null, continuation);
    }

    public final Object fetchLawArticles(int page, int pageSize, @Nullable Integer sortType,
            @NotNull Continuation<? super ResponseBean<BaseListBean<LawArticleBean>>> continuation) {
        // typeValue and lawyerId are both null, so only sortType and the page shape the result.
        return getApi().getLawArticleList(null, page, pageSize, null, sortType, continuation);
    }

    public final Object fetchLawArticleDetails(@Nullable String id,
            @NotNull Continuation<? super ResponseBean<LawArticleDetailsBean>> continuation) {
        // Identical to getLawArticleDetails.
        return getApi().getArticleDetail(id, continuation);
    }

    public final Object fetchLawArticleListByKey(@Nullable String id,
            @NotNull Continuation<? super ResponseBean<List<LawArticleBean>>> continuation) {
        // Identical to searchLawArticles.
        return getApi().getHighQualityArticles(id, continuation);
    }

    public final Object fetchStatus(@Nullable String articleId, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        // Article page-view endpoint, the same one getTextByKey calls.
        return getApi().dealArticlePageView(articleId, continuation);
    }

    public final Object fetchTopicArticle(long id, @NotNull Continuation<? super ResponseBean<TopicArticleBean>> continuation) {
        // Identical to getTopicArticle.
        return getApi().getSelectedConsultDetail(id, continuation);
    }

    public final Object fetchLawGuideData(@Nullable String typeValue, int page, int pageSize,
            @NotNull Continuation<? super ResponseBean<LawGuideDataBeans>> continuation) {
        // excludeId is null, as in getLawGuideList.
        return getApi().getLawGuideList(typeValue, page, pageSize, null, continuation);
    }

    public final Object fetchRecommendLawGuideData(@Nullable String typeValue, int page, int pageSize,
            @NotNull Continuation<? super ResponseBean<LawGuideDataBeans>> continuation) {
        // Sends exactly what fetchLawGuideData sends; nothing here distinguishes a recommended
        // list.
        return getApi().getLawGuideList(typeValue, page, pageSize, null, continuation);
    }

    public final Object fetchLawGuideList(@Nullable String keyword, int page, int pageSize,
            @NotNull Continuation<? super ResponseBean<LawGuideDataBeans>> continuation) {
        // Identical to searchLawGuides.
        return getApi().searchLawGuideServers(keyword, page, pageSize, continuation);
    }

    public final Object fetchLawGuideDetail(@Nullable String caseSourceServerId,
            @NotNull Continuation<? super ResponseBean<LawGuideDetailBean>> continuation) {
        // Identical to getLawGuideDetail.
        return getApi().getLawGuideOpinionDetail(caseSourceServerId, continuation);
    }

    public final Object submitValue(@Nullable String articleId, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        // Law-guide page-view endpoint, the same one getTextById calls.
        return getApi().dealLawGuidePageView(articleId, continuation);
    }

    public final Object fetchServiceById(long serviceCode, @NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        // Identical to getServiceDetail.
        return getApi().getServiceInfo(serviceCode, continuation);
    }

    public final Object fetchService(@NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        // Identical to getDefaultService.
        return getApi().getServiceInfoCommon(continuation);
    }

    public final Object fetchAppraiseItems(long serviceCode, int pageSize, int page,
            @NotNull Continuation<? super ResponseBean<BaseListBean<AppraiseItemBean>>> continuation) {
        // pageSize before page, matching getServiceAppraises and the service call.
        return getApi().getServiceEvaluates(serviceCode, pageSize, page, continuation);
    }

    public final Object fetchGoodsEvaluateScore(long serviceCode,
            @NotNull Continuation<? super ResponseBean<GoodsEvaluateScoreBean>> continuation) {
        // Identical to getGoodsEvaluateScore.
        return getApi().getAvgServiceEvaluate(serviceCode, continuation);
    }

    public final Object fetchDictionaries(@NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        // Identical to getDictionaryList.
        return getApi().getQaMessageTypeValues(continuation);
    }

    public final Object fetchBoolean(@NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Identical to checkStatus.
        return getApi().canInsertAnswer(continuation);
    }

    public final Object submitPush(@Nullable String title, @NotNull String categoryId, @NotNull String summary,
            @NotNull Continuation<? super ResponseBean<PushSuccessBean>> continuation) {
        // Identical to bindPush.
        return getApi().pushAnswer(title, categoryId, summary, continuation);
    }

    public final Object fetchStringList(@NotNull Continuation<? super ResponseBean<List<String>>> continuation) {
        // Identical to getStringList.
        return getApi().getNoticeList(continuation);
    }

    public final Object fetchChildColumns(@Nullable String id, @Nullable String columnAttribute,
            @NotNull Continuation<? super ResponseBean<List<ChildColumnBean>>> continuation) {
        // Identical to getChildColumns, through the ColumnApi.
        return getColumnApi().fetchChildColumns(id, columnAttribute, continuation);
    }

    public final Object fetchQuestionList(@NotNull String categoryId, int page, int pageSize, @Nullable QuestionListTypeEnum type,
            @NotNull Continuation<? super ResponseBean<QuestionListBean>> continuation) {
        // Goes through getQuestionList, so the CommonNetWork mask 240 applies here too.
        return getQuestionList(categoryId, page, pageSize, type, continuation);
    }

    public final Object fetchConsultData(@Nullable String keyword, @Nullable Integer columnId,
            @NotNull Continuation<? super ResponseBean<List<NewHomeConsultDataBean>>> continuation) {
        // keyword and columnId fill the slots that getConsultList names typeValue and cityCode;
        // the request is the same.
        return getApi().getLatestConsultations(keyword, columnId, continuation);
    }

    public final Object fetchConsultList(int page, int pageSize, @Nullable String keyword, @Nullable Integer columnId,
            @NotNull Continuation<? super ResponseBean<BaseListBean<NewHomeConsultDataBean>>> continuation) {
        // Same argument order as getConsultPage: page, pageSize, then the two filters.
        return getApi().getRecentPaidConsultReview(page, pageSize, keyword, columnId, continuation);
    }

    public final Object fetchContractBuyRecords(@NotNull Continuation<? super ResponseBean<List<ContractBuyRecordBean>>> continuation) {
        // Same fixed page 1, size 10 and call-time timestamp as getContractBuyRecords.
        return getApi().getContractBuyRecord(1, 10, System.currentTimeMillis(), continuation);
    }

    public final Object fetchContractReviewList(int page, int pageSize,
            @NotNull Continuation<? super ResponseBean<BaseListBean<ContractReviewResultBean>>> continuation) {
        // Identical to getContractReviewList.
        return getApi().getContractReviewList(page, pageSize, continuation);
    }

    /**
     * Holds the creation logic for the single HomeNetWork; the one Companion object doubles as the
     * lock.
     */
    @SourceDebugExtension("SMAP\nHomeNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeNetWork.kt\ncom/gardelix/homemodule/net/HomeNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,401:1\n1#2:402\n*E\n")
    public static final class Companion {
        /**
         * Takes the marker only so the outer class can write new Companion(null); it ignores the
         * marker and runs the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Double-checked locking around the shared instance
        @NotNull
        public final HomeNetWork getInstance() {
            // Reads without the lock first: once instance is set, every later call returns from
            // here without synchronizing.
            HomeNetWork homeNetWork = HomeNetWork.access$getInstance$cp();
            if (homeNetWork == null) {
                // Locking on the single Companion object lets only one thread at a time run the
                // creation step.
                synchronized (this) {
                    // Reads again under the lock, because another thread may have stored an
                    // instance between the first read and taking the lock. Without this check a
                    // second HomeNetWork would be built, with its own Lazy services.
                    homeNetWork = HomeNetWork.access$getInstance$cp();
                    if (homeNetWork == null) {
                        homeNetWork = new HomeNetWork();
                        Companion companion = HomeNetWork.Companion;
                        // Stored before the lock is released; because instance is volatile,
                        // threads on the unlocked path see the finished object.
                        HomeNetWork.access$setInstance$cp(homeNetWork);
                    }
                }
            }
            // Returns the local copy, so the field is not read a third time.
            return homeNetWork;
        }

        public Companion() {}
    }
}
