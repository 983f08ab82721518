/*
 * Exposes the lawyer module's network calls through one shared object whose methods each forward
 * to one endpoint of a LawyerCaseApi. That API object is obtained lazily, through LazyApiFactory
 * and the service locator, the first time getApi runs. Each network method takes a coroutine
 * Continuation and returns what the API method returns, so callers use them as Kotlin suspend
 * functions. Several wrappers fix arguments such as a type code of 2 or a page size, and the
 * static $default helpers fill Kotlin default values chosen by a bitmask. The follow, unfollow and
 * follow-status helpers route through getOrderResult, getContractRecord and getAttentionStatus,
 * which all send type code 2.
 */
package api;

import com.google.gson.internal.LinkedTreeMap;
import com.zendelia.lawyermodule.repository.bean.AiChatInputListBean;
import com.zendelia.lawyermodule.repository.bean.AiChatRemainBean;
import com.zendelia.lawyermodule.repository.bean.AttentionStatusBean;
import com.zendelia.lawyermodule.repository.bean.CaseInfoBean;
import com.zendelia.lawyermodule.repository.bean.CaseInformationProblemBean;
import com.zendelia.lawyermodule.repository.bean.CaseStatsBean;
import com.zendelia.lawyermodule.repository.bean.CheckValueBean;
import com.zendelia.lawyermodule.repository.bean.ContractOrder;
import com.zendelia.lawyermodule.repository.bean.CreatePrivateChat;
import com.zendelia.lawyermodule.repository.bean.FreeContractBean;
import com.zendelia.lawyermodule.repository.bean.LastServerInfo;
import com.zendelia.lawyermodule.repository.bean.LawCaseBean;
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInitInfoBean;
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInput;
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantGeneralAiResult;
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean;
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean;
import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean;
import com.zendelia.lawyermodule.repository.bean.LexiconInterceptBean;
import com.zendelia.lawyermodule.repository.bean.LockeLawyerInfoBean;
import com.zendelia.lawyermodule.repository.bean.NewLawyerConsultBean;
import com.zendelia.lawyermodule.repository.bean.NewOrderStatusBean;
import com.zendelia.lawyermodule.repository.bean.NewServiceBean;
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean;
import com.zendelia.lawyermodule.repository.bean.OrderPayInfoBean;
import com.zendelia.lawyermodule.repository.bean.OrderStatueBean;
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteAnswerBean;
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteLawyerDynamicBean;
import com.zendelia.lawyermodule.repository.bean.RecentCaseBean;
import com.zendelia.lawyermodule.repository.bean.RecentConsultStatus;
import com.zendelia.lawyermodule.repository.bean.RetentionProblemBean;
import com.zendelia.lawyermodule.repository.bean.ServiceBean;
import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.AiContentTypeBean;
import com.gardelix.commonmodule.bean.AiInfoCategoryBean;
import com.gardelix.commonmodule.bean.AppraiseItemBean;
import com.gardelix.commonmodule.bean.ChannelPageInfoBean;
import com.gardelix.commonmodule.bean.CommonContractBean;
import com.gardelix.commonmodule.bean.CommonListBean;
import com.gardelix.commonmodule.bean.GaodeLocationInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each instance has its own api delegate, so a second LawyerNetWork built with the public
 * constructor would make its own call to the service locator's create on first use.
 */
public final class LawyerNetWork {

    /**
     * Assigned during class initialization, before Companion is built, so Companion.getInstance
     * normally finds it non-null and takes no lock. The field is public and writable, so the null
     * branch there only runs if other code clears it. Being volatile, a write from one thread is
     * seen by readers on other threads.
     */
    public static volatile LawyerNetWork instance = new LawyerNetWork();
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Holds three %s slots that String.format fills in order: the first goes right before the "m."
     * host label, the second becomes the page name before .html, and the third becomes the
     * lawyerId query value. With "a", "7" and "9" the host starts "am." and the path ends in
     * "7.html?lawyerId=9".
     */
    @NotNull
    public final String serviceDetailUrlFormat;

    /**
     * LazyKt.lazy with one argument uses its synchronized mode, so concurrent first calls to
     * getApi wait for a single run of LazyApiFactory.invoke. The first successful result is cached
     * for the life of this instance; if the initializer throws, the exception reaches the caller
     * and a later getValue tries again.
     */
    @NotNull
    public final Lazy api$delegate = LazyKt.lazy(LazyApiFactory.INSTANCE);

    /**
     * Only the URL format is set here; the API object is not created until the first getApi call.
     */
    public LawyerNetWork() {
        this.serviceDetailUrlFormat = "https://%sm.service.example/findlawyer/findlawyer-service-detail/%s.html?lawyerId=%s";
    }

    /**
     * Every network method below goes through here. The cast turns the Lazy's value into the
     * interface that LazyApiFactory returns.
     */
    public final LawyerCaseApi getApi() {
        return (LawyerCaseApi) this.api$delegate.getValue();
    }

    /**
     * currentPage and pageSize pass through unchanged. lawyerId is a String here, unlike the long
     * ids that most other wrappers take.
     */
    public final Object getCaseInfoList(@NotNull String lawyerId, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<CommonListBean<CaseInfoBean>>> continuation) {
        return getApi().getServiceCaseList(lawyerId, currentPage, pageSize, continuation);
    }

    public final Object getLawyerDetail(long lawyerId, @NotNull Continuation<? super ResponseBean<LawyerDetailInfoBean>> continuation) {
        return getApi().getLawyerDetail(lawyerId, continuation);
    }

    /**
     * getServicePriceList returns a plain List rather than a CommonListBean page, so no paging
     * arguments exist.
     */
    public final Object getServices(@NotNull Continuation<? super ResponseBean<List<ServiceBean>>> continuation) {
        return getApi().getServicePriceList(continuation);
    }

    /**
     * The params map is sent exactly as the caller built it; no keys are added or checked here.
     */
    public final Object getContractList(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<CommonListBean<CommonContractBean>>> continuation) {
        return getApi().getLawyerContractPage(params, continuation);
    }

    public final Object getNewService(long serverCode, @NotNull Continuation<? super ResponseBean<NewServiceBean>> continuation) {
        return getApi().getServiceInfo(serverCode, continuation);
    }

    public final Object getNewLawyerConsult(long lawyerId, long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<NewLawyerConsultBean>> continuation) {
        // createFrom is the interface's default, 1.
        return getApi().getOnePaidImInfoByLawyer(lawyerId, caseSourceServerV2Id, 1, continuation);
    }

    public final Object getLawyerConsult(long lawyerId, @NotNull Continuation<? super ResponseBean<NewLawyerConsultBean>> continuation) {
        // createFrom is the interface's default, 0.
        return getApi().getImInfoByLawyer(lawyerId, 0, continuation);
    }

    public final Object getOrderPayInfo(long orderId, @NotNull String orderNo, @NotNull Continuation<? super ResponseBean<OrderPayInfoBean>> continuation) {
        // payType and needHandleRedirectUrl are the interface defaults, 2 and false. The id and the
        // string are always sent as given.
        return getApi().getOrderPayInfo(orderId, orderNo, 2, false, continuation);
    }

    public final Object getLockedLawyerInfo(long caseSourceV2Id, @NotNull Continuation<? super ResponseBean<LockeLawyerInfoBean>> continuation) {
        return getApi().getOneLockLawyer(caseSourceV2Id, continuation);
    }

    public final Object getFreeContract(@NotNull Continuation<? super ResponseBean<FreeContractBean>> continuation) {
        return getApi().getFreeContract(continuation);
    }

    public final Object getAppraiseList(long lawyerId, @Nullable Integer evaluationStarThreshold, @NotNull Continuation<? super ResponseBean<CommonListBean<AppraiseItemBean>>> continuation) {
        // currentPage and pageSize are the interface defaults, 1 and 6. A null
        // evaluationStarThreshold is passed through as null.
        return getApi().getAppraiseList(lawyerId, 1, 6, evaluationStarThreshold, continuation);
    }

    /**
     * Bit 2 of the mask stands for evaluationStarThreshold. When it is set, evaluationStarThreshold becomes null whatever the caller
     * passed.
     */
    public static /* synthetic */ Object getAppraiseList$default(LawyerNetWork lawyerNetWork, long lawyerId, Integer evaluationStarThreshold, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            evaluationStarThreshold = null;
        }
        return lawyerNetWork.getAppraiseList(lawyerId, evaluationStarThreshold, continuation);
    }

    public final Object getPersonWebsiteAnswers(long lawyerId, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<CommonListBean<PersonWebsiteAnswerBean>>> continuation) {
        return getApi().getPersonWebsiteAnswerList(lawyerId, currentPage, pageSize, continuation);
    }

    /**
     * Bit 2 replaces currentPage with 1 and bit 4 replaces pageSize with 10. Mask 6 applies both, so the call
     * becomes (lawyerId, 1, 10).
     */
    public static /* synthetic */ Object getPersonWebsiteAnswers$default(LawyerNetWork lawyerNetWork, long lawyerId, int currentPage, int pageSize, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            currentPage = 1;
        }
        if ((mask & 4) != 0) {
            pageSize = 10;
        }
        return lawyerNetWork.getPersonWebsiteAnswers(lawyerId, currentPage, pageSize, continuation);
    }

    public final Object getPersonWebsiteLawyerDynamics(long lawyerId, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<CommonListBean<PersonWebsiteLawyerDynamicBean>>> continuation) {
        return getApi().getPersonWebsiteLawyerDynamicList(lawyerId, currentPage, pageSize, continuation);
    }

    /**
     * Same defaults as getPersonWebsiteAnswers$default: bit 2 gives currentPage = 1 and bit 4 gives pageSize =
     * 10.
     */
    public static /* synthetic */ Object getPersonWebsiteLawyerDynamics$default(LawyerNetWork lawyerNetWork, long lawyerId, int currentPage, int pageSize, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            currentPage = 1;
        }
        if ((mask & 4) != 0) {
            pageSize = 10;
        }
        return lawyerNetWork.getPersonWebsiteLawyerDynamics(lawyerId, currentPage, pageSize, continuation);
    }

    /**
     * No coordinates are passed; the API call takes only the continuation.
     */
    public final Object getLocation(@NotNull Continuation<? super ResponseBean<GaodeLocationInfo>> continuation) {
        return getApi().getPhoneAddress(continuation);
    }

    public final Object getRecentConsultStatus(@NotNull Continuation<? super ResponseBean<RecentConsultStatus>> continuation) {
        return getApi().getRecentConsultStatus(continuation);
    }

    public final Object getRetentionProblems(long typeValue, @NotNull Continuation<? super ResponseBean<List<RetentionProblemBean>>> continuation) {
        return getApi().getRetentionProblems(typeValue, continuation);
    }

    /**
     * Either id may be null, and both are forwarded unchanged to getLawCaseDetail.
     */
    public final Object getLawCase(@Nullable String caseId, @Nullable Long lawyerId, @NotNull Continuation<? super ResponseBean<LawCaseBean>> continuation) {
        return getApi().getLawCaseDetail(caseId, lawyerId, continuation);
    }

    /**
     * The request goes to listCaseSourceResult with the case source id and returns a list of
     * CaseInformationProblemBean.
     */
    public final Object getCaseInformationProblems(long caseSourceV2Id, @NotNull Continuation<? super ResponseBean<List<CaseInformationProblemBean>>> continuation) {
        return getApi().listCaseSourceResult(caseSourceV2Id, continuation);
    }

    public final Object getContractOrder(long orderId, @NotNull Continuation<? super ResponseBean<ContractOrder>> continuation) {
        // payType and isPc are the interface defaults, 2 and false.
        return getApi().payContractOrder(orderId, 2, false, continuation);
    }

    public final Object createPrivateChat(long lawyerId, @NotNull Continuation<? super ResponseBean<CreatePrivateChat>> continuation) {
        return getApi().createPrivateChat(lawyerId, continuation);
    }

    /**
     * Sends the whole input list in one non-streaming request and returns an AiChatRemainBean, the
     * same type that getAiChatRemain yields.
     */
    public final Object sendAiChatInput(@NotNull AiChatInputListBean aiChatInputListBean, @NotNull Continuation<? super ResponseBean<AiChatRemainBean>> continuation) {
        return getApi().unStreamAiChat(aiChatInputListBean, continuation);
    }

    /**
     * Despite its name, this calls removeFollow with type 2, the same code that addFollow gets in
     * getOrderResult and checkFollowStatus gets in getAttentionStatus. cancelFollowSuspend reaches
     * the endpoint through here.
     */
    public final Object getContractRecord(long operateId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().removeFollow(operateId, 2, continuation);
    }

    /**
     * The caller's text goes to getAliContent, and the response is typed as AiContentTypeBean.
     */
    public final Object getAiContentType(@NotNull String description, @NotNull Continuation<? super ResponseBean<AiContentTypeBean>> continuation) {
        return getApi().getAliContent(description, continuation);
    }

    public final Object getCheckValue(@NotNull Continuation<? super ResponseBean<CheckValueBean>> continuation) {
        // key is the interface default.
        return getApi().checkHighValue("DESCRIBE_THE_HIT_KW", continuation);
    }

    /**
     * The whole text goes to checkWords, and the answer is a single Boolean.
     */
    public final Object checkExists(@NotNull String text, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkWords(text, continuation);
    }

    /**
     * The String-to-String map is posted to getContractOption, and the response body is a plain
     * String.
     */
    public final Object postStringForm(@NotNull HashMap<String, String> params, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().getContractOption(params, continuation);
    }

    /**
     * The text goes to getCaseSourceLexiconIntercept and comes back as a LexiconInterceptBean.
     */
    public final Object getLexiconIntercept(@NotNull String info, @NotNull Continuation<? super ResponseBean<LexiconInterceptBean>> continuation) {
        return getApi().getCaseSourceLexiconIntercept(info, continuation);
    }

    @NotNull
    public final String getServiceDetailUrl() {
        return this.serviceDetailUrlFormat;
    }

    /**
     * Both names and the paging values are forwarded to getRecentCaseList in the same order.
     */
    public final Object getRecentCases(@NotNull String lawyerName, @NotNull String lawOfficeName, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<RecentCaseBean>> continuation) {
        return getApi().getRecentCaseList(lawyerName, lawOfficeName, currentPage, pageSize, continuation);
    }

    /**
     * Unlike getCheckValue, both the text and the key come from the caller, and the request goes
     * to checkLitigationAndLow rather than checkHighValue.
     */
    public final Object getCheckValueOf(@NotNull String description, @NotNull String key, @NotNull Continuation<? super ResponseBean<CheckValueBean>> continuation) {
        return getApi().checkLitigationAndLow(description, key, continuation);
    }

    /**
     * The endpoint called is saveCaseSourceAppoint. The sibling below uses saveCaseSource with the
     * same map type, and both return NewSourceCaseBean.
     */
    public final Object getNewSourceCases(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<NewSourceCaseBean>> continuation) {
        return getApi().saveCaseSourceAppoint(params, continuation);
    }

    /**
     * This calls saveCaseSource, the variant without "Appoint"; the map is forwarded unchanged.
     */
    public final Object getNewSourceCasesByMap(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<NewSourceCaseBean>> continuation) {
        return getApi().saveCaseSource(params, continuation);
    }

    /**
     * This takes the same map type and returns the same page type as getContractList and
     * getCommonContractList. The three differ only in the endpoint: searchContractTemplates here,
     * getLawyerContractPage and getContractTemplatePage there.
     */
    public final Object getCommonContracts(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<CommonListBean<CommonContractBean>>> continuation) {
        return getApi().searchContractTemplates(params, continuation);
    }

    /**
     * getOrderStatus answers with OrderStatueBean, while getNewOrderStatus below calls
     * queryOrderStatus and answers with NewOrderStatusBean.
     */
    public final Object getOrderStatus(long orderId, @NotNull Continuation<? super ResponseBean<OrderStatueBean>> continuation) {
        return getApi().getOrderStatus(orderId, continuation);
    }

    public final Object getNewOrderStatus(long orderId, @NotNull Continuation<? super ResponseBean<NewOrderStatusBean>> continuation) {
        return getApi().queryOrderStatus(orderId, continuation);
    }

    /**
     * Calls getLawyerSelfFlag, and the response wraps an Integer.
     */
    public final Object getCountById(long lawyerId, @NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getLawyerSelfFlag(lawyerId, continuation);
    }

    public final Object getContractOrderById(long businessId, @NotNull Continuation<? super ResponseBean<ContractOrder>> continuation) {
        // serviceCode and type are the interface defaults. Only businessId is sent as given.
        return getApi().createContractOrder(businessId, "999999", 8, continuation);
    }

    public final Object getOrderResult(long operateId, @NotNull String followName, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        // type is the interface default, 2. The string in the third slot is always sent as given.
        return getApi().addFollow(operateId, 2, followName, continuation);
    }

    /**
     * Sends caseKeyWords to updateCaseAttribute for one case source. The response, holding a
     * Boolean, is returned as the API gives it.
     */
    public final Object getBooleanStatus(long caseSourceV2Id, @NotNull String caseKeyWords, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().updateCaseAttribute(caseSourceV2Id, caseKeyWords, continuation);
    }

    /**
     * recordCount is forwarded to getLawyerIndex unchanged; getCaseStats$default sets it to 0 when
     * the caller leaves it out.
     */
    public final Object getCaseStats(@NotNull String lawyerName, @NotNull String lawOfficeName, @NotNull String key, int recordCount, @NotNull Continuation<? super ResponseBean<CaseStatsBean>> continuation) {
        return getApi().getLawyerIndex(lawyerName, lawOfficeName, key, recordCount, continuation);
    }

    /**
     * Bit 8 stands for the fourth parameter, so recordCount becomes 0 when set. The three strings never
     * receive defaults here.
     */
    public static /* synthetic */ Object getCaseStats$default(LawyerNetWork lawyerNetWork, String lawyerName, String lawOfficeName, String key, int recordCount, Continuation continuation, int mask, Object marker) {
        if ((mask & 8) != 0) {
            recordCount = 0;
        }
        return lawyerNetWork.getCaseStats(lawyerName, lawOfficeName, key, recordCount, continuation);
    }

    /**
     * The map is posted to updateCaseHistoryInfo, whose response holds a Boolean.
     */
    public final Object checkByMap(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().updateCaseHistoryInfo(params, continuation);
    }

    /**
     * This endpoint takes no arguments, only the continuation.
     */
    public final Object getLastServerInfo(@NotNull Continuation<? super ResponseBean<LastServerInfo>> continuation) {
        return getApi().getUserLastServerInfo(continuation);
    }

    /**
     * This is the same AiChatRemainBean that sendAiChatInput returns, but fetched without sending
     * any input.
     */
    public final Object getAiChatRemain(@NotNull Continuation<? super ResponseBean<AiChatRemainBean>> continuation) {
        return getApi().getAiChatRemainTimes(continuation);
    }

    public final Object getAiInfoCategories(@NotNull Continuation<? super ResponseBean<AiInfoCategoryBean>> continuation) {
        return getApi().getAiInfoCategory(continuation);
    }

    /**
     * itemClassType may be null and is forwarded as is; getTypeService makes this same API call
     * with null.
     */
    public final Object getLawyerServiceItems(long lawyerId, @Nullable Integer itemClassType, @NotNull Continuation<? super ResponseBean<List<LawyerServiceItemBean>>> continuation) {
        return getApi().getLawyerServiceItemList(lawyerId, itemClassType, continuation);
    }

    /**
     * Takes the lawyer id as a String and calls getLawyerDiscussList, a different endpoint from
     * getAppraiseList, although both return pages of AppraiseItemBean. The paging values and the
     * threshold pass through unchanged.
     */
    public final Object getAppraiseItemsByKeyword(@NotNull String lawyerId, int currentPage, int pageSize, @Nullable Integer evaluationStarThreshold, @NotNull Continuation<? super ResponseBean<CommonListBean<AppraiseItemBean>>> continuation) {
        return getApi().getLawyerDiscussList(lawyerId, currentPage, pageSize, evaluationStarThreshold, continuation);
    }

    /**
     * The single case source id is forwarded to getLawyerCaseSourceData.
     */
    public final Object getNewSourceCase(long caseSourceId, @NotNull Continuation<? super ResponseBean<NewSourceCaseBean>> continuation) {
        return getApi().getLawyerCaseSourceData(caseSourceId, continuation);
    }

    public final Object getCommonContractList(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<CommonListBean<CommonContractBean>>> continuation) {
        return getApi().getContractTemplatePage(params, continuation);
    }

    /**
     * Fetches one contract by id through getContractDetailById, unlike the paged list calls above.
     */
    public final Object getCommonContract(long contractId, @NotNull Continuation<? super ResponseBean<CommonContractBean>> continuation) {
        return getApi().getContractDetailById(contractId, continuation);
    }

    /**
     * No id is sent; getCaseSourceInfo takes only the continuation.
     */
    public final Object getNewSourceCaseLatest(@NotNull Continuation<? super ResponseBean<NewSourceCaseBean>> continuation) {
        return getApi().getCaseSourceInfo(continuation);
    }

    /**
     * The response maps each String key to a list of Strings, as returned by
     * getPerfectMatchStatementInfo for the given text.
     */
    public final Object getTagMap(@NotNull String info, @NotNull Continuation<? super ResponseBean<Map<String, List<String>>>> continuation) {
        return getApi().getPerfectMatchStatementInfo(info, continuation);
    }

    public final Object getOrderPayInfoByType(int serviceCode, long lawyerId, @NotNull Continuation<? super ResponseBean<OrderPayInfoBean>> continuation) {
        // type is the interface default, 2. Both serviceCode and lawyerId are sent as given.
        return getApi().getExistOrderByCurrentUser(serviceCode, lawyerId, 2, continuation);
    }

    public final Object getAttentionStatus(long userId, long operateId, @NotNull Continuation<? super ResponseBean<AttentionStatusBean>> continuation) {
        // type is the interface default, 2. The two ids are always sent as given.
        return getApi().checkFollowStatus(userId, operateId, 2, continuation);
    }

    public final Object getChannelPageInfo(@NotNull Continuation<? super ResponseBean<ChannelPageInfoBean>> continuation) {
        // pageMark is the interface default: the real channel, or "" without one.
        return getApi().getLawyerAssistantOtherCode(app.common.UserSession.getRealChannel() != null ? app.common.UserSession.getRealChannel() : "", continuation);
    }

    public final Object getAssistantAiInitInfo(@NotNull Continuation<? super ResponseBean<LawyerAssistantAiInitInfoBean>> continuation) {
        return getApi().initLawyerAssistantSession(continuation);
    }

    /**
     * The result is Gson's LinkedTreeMap of String to Object rather than a bean, so callers must
     * read its fields by key. extra is forwarded as a separate argument next to the input.
     */
    public final Object getAssistantAiResponse(@NotNull LawyerAssistantAiInput lawyerAssistantAiInput, @NotNull String extra, @NotNull Continuation<? super ResponseBean<LinkedTreeMap<String, Object>>> continuation) {
        return getApi().askLawyerAssistant(lawyerAssistantAiInput, extra, continuation);
    }

    /**
     * Takes the same input and extra as getAssistantAiResponse, but calls askGeneralAi and gets
     * back a typed LawyerAssistantGeneralAiResult.
     */
    public final Object getAssistantGeneralAiResult(@NotNull LawyerAssistantAiInput lawyerAssistantAiInput, @NotNull String extra, @NotNull Continuation<? super ResponseBean<LawyerAssistantGeneralAiResult>> continuation) {
        return getApi().askGeneralAi(lawyerAssistantAiInput, extra, continuation);
    }

    /**
     * Calls getCaseOrZx with no arguments.
     */
    public final Object getAssistantResult(@NotNull Continuation<? super ResponseBean<LawyerAssistantResultBean>> continuation) {
        return getApi().getCaseOrZx(continuation);
    }

    @NotNull
    public static LawyerNetWork getInstance() {
        return Companion.getInstance();
    }

    public final Object checkLawyerFollowStatusSuspend(long userId, long lawyerId, @NotNull Continuation<? super ResponseBean<AttentionStatusBean>> continuation) {
        // The lawyer id fills the operateId slot, so checkFollowStatus is sent (userId, lawyerId,
        // 2).
        return getAttentionStatus(userId, lawyerId, continuation);
    }

    public final Object followLawyerSuspend(int lawyerId, @NotNull String lawyerName, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        // The int id is widened to long before the call, so for 42 and a name, addFollow is sent
        // (42L, 2, name).
        return getOrderResult(lawyerId, lawyerName, continuation);
    }

    public final Object cancelFollowSuspend(int lawyerId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        // The int id is widened to long and reaches removeFollow(lawyerId, 2) through
        // getContractRecord, with the same type code that followLawyerSuspend sends.
        return getContractRecord(lawyerId, continuation);
    }

    public final Object getTypeService(long lawyerId, @NotNull Continuation<? super ResponseBean<List<LawyerServiceItemBean>>> continuation) {
        // This makes the same API call as getLawyerServiceItems(lawyerId, null), but directly on
        // the API.
        return getApi().getLawyerServiceItemList(lawyerId, null, continuation);
    }

    public final Object getAppraiseList(long lawyerId, @NotNull Continuation<? super ResponseBean<CommonListBean<AppraiseItemBean>>> continuation) {
        // The overloads chain: this one adds a null threshold, and the three-argument one then
        // adds page 1 and size 6.
        return getAppraiseList(lawyerId, null, continuation);
    }

    public final Object getAppraiseList(long lawyerId, int currentPage, int pageSize, @Nullable Integer grade, @NotNull Continuation<? super ResponseBean<CommonListBean<AppraiseItemBean>>> continuation) {
        // Unlike the shorter overloads, page and size come from the caller, and grade fills the
        // same slot that evaluationStarThreshold fills there.
        return getApi().getAppraiseList(lawyerId, currentPage, pageSize, grade, continuation);
    }

    @SourceDebugExtension("SMAP\nLawyerNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LawyerNetWork.kt\ncom/yoc/lawyermodule/repository/LawyerNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,415:1\n1#2:416\n*E\n")
    public static final class Companion {
        public Companion() {
        }

        /**
         * The Companion field initializer calls this with null; it simply delegates to the
         * no-argument constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Double-checked lazy creation of the shared instance
        @NotNull
        public final LawyerNetWork getInstance() {
            // The volatile field is read once into a local, so the fast path does one volatile
            // read and returns that same reference.
            LawyerNetWork lawyerNetWork = LawyerNetWork.instance;
            if (lawyerNetWork == null) {
                // Locking on the Companion object lets only one thread create at a time. The
                // second read inside the lock stops two threads that both saw null from each
                // building an instance.
                synchronized (this) {
                    lawyerNetWork = LawyerNetWork.instance;
                    if (lawyerNetWork == null) {
                        lawyerNetWork = new LawyerNetWork();
                        Companion companion = LawyerNetWork.Companion;
                        // The volatile write publishes the fully constructed object, so a thread
                        // taking the unlocked path never sees a partly built instance.
                        LawyerNetWork.instance = lawyerNetWork;
                    }
                }
            }
            return lawyerNetWork;
        }
    }
}
