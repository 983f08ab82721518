/*
 * Wraps the InfoApi client behind one process-wide object whose instance methods mostly forward
 * their arguments, and the caller's Continuation, to one InfoApi call each and return that call's
 * result. The client is built through CommonApiProvider on the first getApi call and then reused
 * by each instance method of the same CommonNetWork. The shared object comes from
 * Companion.getInstance, which creates it once under a lock, or from setInstance, which replaces
 * it. A few methods reshape inputs before forwarding: getCityList picks an endpoint by code,
 * getQuestionList converts the enum and fixes two arguments, and sendMessageWithPushRegisterId and
 * submitData turn null into "" or a map into JSON. The static $default methods fill Kotlin default
 * arguments from a bit mask and then call the full methods.
 */
package app.net;

import com.blankj.utilcode.util.GsonUtils;
import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.AdvNetBean;
import com.gardelix.commonmodule.bean.AskSession;
import com.gardelix.commonmodule.bean.CheckFollowWeiXinBean;
import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.commonmodule.bean.CityTypeEnum;
import com.gardelix.commonmodule.bean.CommentBean;
import com.gardelix.commonmodule.bean.ConfigParamBean;
import com.gardelix.commonmodule.bean.ConsultHistoryBean;
import com.gardelix.commonmodule.bean.DictionaryBean;
import com.gardelix.commonmodule.bean.GaodeLocationInfo;
import com.gardelix.commonmodule.bean.ImLoadUserBean;
import com.gardelix.commonmodule.bean.LawyerCommonBean;
import com.gardelix.commonmodule.bean.LawyerPhoneBean;
import com.gardelix.commonmodule.bean.MsgNewReadBean;
import com.gardelix.commonmodule.bean.QuestionItem;
import com.gardelix.commonmodule.bean.QuestionListBean;
import com.gardelix.commonmodule.bean.QuestionListTypeEnum;
import com.gardelix.commonmodule.bean.QuickBroadCastInfoBean;
import com.gardelix.commonmodule.bean.RefundTimeBean;
import com.gardelix.commonmodule.bean.ResBean;
import com.gardelix.commonmodule.bean.ServiceBean;
import com.gardelix.commonmodule.bean.ShareUrlBean;
import com.gardelix.commonmodule.bean.StatisticsAskInfo;
import com.gardelix.commonmodule.bean.UserBean;
import com.gardelix.commonmodule.net.paging.Paging;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.TrackEventType;
import app.analytics.TrackType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 公用网络层
 */
public final class CommonNetWork {

    /**
     * Kotlin Lazy whose initializer is CommonApiProvider.INSTANCE; no InfoApi exists until getApi
     * first reads its value, and later reads on this CommonNetWork get the same object back.
     */
    @NotNull
    public final Lazy api$delegate;

    /**
     * Only wires the lazy delegate, so constructing a CommonNetWork does not yet touch
     * ServiceLocator.
     */
    public CommonNetWork() {
        Lazy delegate;
        delegate = LazyKt.lazy(CommonApiProvider.INSTANCE);
        this.api$delegate = delegate;
    }

    /**
     * The shared object read by Companion.getInstance; volatile makes a store by one thread
     * visible to another thread's unlocked first read, which the double-checked creation depends
     * on.
     */
    @Nullable
    public static volatile CommonNetWork instance;

    /**
     * Single Companion whose monitor is the lock that guards creation of the shared instance.
     */
    @NotNull
    public static final Companion companion = new Companion();

    /**
     * Delegates to Companion.getInstance, so it never returns null and creates the shared object
     * on first use.
     */
    public static final CommonNetWork getInstance() {
        return companion.getInstance();
    }

    /**
     * Replaces the shared object without taking the lock; later getInstance calls return the new
     * value, and storing null makes the next getInstance build a fresh CommonNetWork with its own
     * lazy InfoApi.
     */
    public static final void setInstance(CommonNetWork commonNetWork) {
        instance = commonNetWork;
    }

    /**
     * The cast holds because the lazy value always comes from CommonApiProvider.invoke, which
     * returns an InfoApi.
     */
    public final InfoApi getApi() {
        return (InfoApi) api$delegate.getValue();
    }

    // 获取城市列表
    public final Object getCityList(int code, int type, @NotNull Continuation<? super ResponseBean<List<CityItemBean>>> continuation) {
        // A positive code queries by code with type. Zero or a negative code ignores type and loads the area
        // list instead, with getProvinceList's declared type. For example, getCityList(0, 5) never
        // sends the 5.
        return code > 0 ? getApi().getAreaByCode(code, type, continuation) : getApi().getProvinceList(CityTypeEnum.CITY_TYPE_PROVINCE.getValue(), continuation);
    }

    /**
     * Like the other forwarding methods, this is a compiled suspend call: the returned Object is
     * either the finished result or Kotlin's suspension marker. All arguments, nulls included, go
     * to getQuestionListV2 unchanged, and the result is a Paging.DataRecords rather than a
     * ResponseBean.
     */
    public final Object getQuestionItems(int type, @Nullable Integer onlyThisProvince, @Nullable Integer typeValue, @Nullable String sortType, @Nullable Integer pageSize, @Nullable Integer currentPage, @NotNull Continuation<? super Paging.DataRecords<QuestionItem>> continuation) {
        return getApi().getQuestionListV2(type, onlyThisProvince, typeValue, sortType, pageSize, currentPage, continuation);
    }

    public final Object getRefundTime(@Nullable Long orderId, @Nullable Integer caseSourceType, @NotNull Continuation<? super ResponseBean<RefundTimeBean>> continuation) {
        return getApi().getRefundTime(orderId, caseSourceType, continuation);
    }

    /**
     * paramsMap must be non-null here; callers without a map use the four-argument overload, whose
     * mask supplies a fresh empty HashMap.
     */
    public final Object getQuestionList(@Nullable String categoryId, @Nullable Integer currPage, @Nullable Integer pageSize, @Nullable QuestionListTypeEnum questionListTypeEnum, @Nullable String detailAttribute, @Nullable String sortType, @Nullable Long createUserId, @NotNull HashMap<String, Object> paramsMap, @NotNull Continuation<? super ResponseBean<QuestionListBean>> continuation) {
        InfoApi api = getApi();
        // A null enum leaves the type null; otherwise its getValue is boxed into an Integer.
        Integer typeValue = questionListTypeEnum != null ? Integer.valueOf(questionListTypeEnum.getValue()) : null;
        // type and hasHeadImg are InfoApi's declared defaults, 3 and 1. The map and the other
        // arguments are sent as passed.
        return api.getQuestionList(categoryId, currPage, pageSize, typeValue, detailAttribute, sortType, createUserId, 3, 1, paramsMap, continuation);
    }

    // The id-and-page form: every other argument takes its getQuestionList$default default.
    public final Object getQuestionList(@Nullable String categoryId, @Nullable Integer currPage, @Nullable Integer pageSize, @NotNull Continuation<? super ResponseBean<QuestionListBean>> continuation) {
        // 248 is 8|16|32|64|128, setting bits 3 to 7, so the enum, detailAttribute, sortType and
        // createUserId become null and the map a new empty HashMap, while categoryId, currPage and
        // pageSize (bits 0 to 2) pass through.
        return getQuestionList$default(this, categoryId, currPage, pageSize, null, null, null, null, null, continuation, 248, null);
    }

    public final Object getQuickBroadcasts(@NotNull Continuation<? super ResponseBean<List<QuickBroadCastInfoBean>>> continuation) {
        return getApi().getFastConsultUsers(continuation);
    }

    /**
     * serverCode is a primitive long, so it cannot be omitted; the response wraps a single
     * ServiceBean, while getServiceList returns a list for a type.
     */
    public final Object getService(long serverCode, @NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getServiceInfo(serverCode, continuation);
    }

    public final Object getServiceList(int type, @NotNull Continuation<? super ResponseBean<List<ServiceBean>>> continuation) {
        return getApi().getServicesByType(type, continuation);
    }

    /**
     * Forwards scene to getServiceByScene and returns that single ServiceBean response.
     */
    public final Object getServiceByCode(@NotNull String scene, @NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getServiceByScene(scene, continuation);
    }

    public final Object getConfigParam(@NotNull String paramName, @NotNull Continuation<? super ResponseBean<ConfigParamBean>> continuation) {
        return getApi().getConfigParam(paramName, continuation);
    }

    /**
     * The same request as LoginNetWork.getImUser, but it is sent through the InfoApi client
     * instead of UserLoginApi.
     */
    public final Object getImUser(@NotNull Continuation<? super ResponseBean<ImLoadUserBean>> continuation) {
        return getApi().loadImUser(continuation);
    }

    /**
     * userId may be null; currentPage and pageSize are primitives and are forwarded without range
     * checks.
     */
    public final Object getResList(@Nullable Long userId, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<List<ResBean>>> continuation) {
        return getApi().listCollectedArticles(userId, currentPage, pageSize, continuation);
    }

    /**
     * point may be null here unless it arrives through submitForm$default, which turns an omitted
     * point into ""; extra stays nullable either way.
     */
    public final Object submitForm(@Nullable String point, @NotNull String code, @Nullable String extra, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().buryingPoint(point, code, extra, continuation);
    }

    /**
     * parentId and toUserId may be null and reach addComment as given, followed by operateId,
     * content and type.
     */
    public final Object getComment(@Nullable String parentId, @Nullable String toUserId, @NotNull String operateId, @NotNull String content, int type, @NotNull Continuation<? super ResponseBean<CommentBean>> continuation) {
        return getApi().addComment(parentId, toUserId, operateId, content, type, continuation);
    }

    public final Object getContent(@NotNull String type, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().triggerMessage(type, continuation);
    }

    public final Object getAdvertisements(@NotNull String positionId, @NotNull Continuation<? super ResponseBean<List<AdvNetBean>>> continuation) {
        return getApi().listAdvertsByPosition(positionId, continuation);
    }

    public final Object getServicesByLawyer(long lawyerId, int itemClassType, @NotNull Continuation<? super ResponseBean<List<ServiceBean>>> continuation) {
        return getApi().getLawyerServices(lawyerId, itemClassType, continuation);
    }

    public final Object getAskSession(long answerId, @NotNull Continuation<? super ResponseBean<AskSession>> continuation) {
        return getApi().continueAsk(answerId, continuation);
    }

    public final Object getCityItem(@NotNull String cityName, @NotNull Continuation<? super ResponseBean<CityItemBean>> continuation) {
        return getApi().getAreaByCityName(cityName, continuation);
    }

    public final Object getLawyerList(@NotNull Continuation<? super ResponseBean<List<LawyerCommonBean>>> continuation) {
        return getApi().getCommonLawyers(continuation);
    }

    public final Object getConsultHistoryList(@NotNull Continuation<? super ResponseBean<List<ConsultHistoryBean>>> continuation) {
        return getApi().getConsultHistory(continuation);
    }

    public final Object getAskStatistics(@NotNull Continuation<? super ResponseBean<StatisticsAskInfo>> continuation) {
        return getApi().getPlatformStatistics(continuation);
    }

    /**
     * This method and the two-argument getDictionaryList are the only forms that pass a caller's
     * channelValue; the groupCode-only forms always send null for it.
     */
    public final Object getDictionary(@NotNull String groupCode, @Nullable String channelValue, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(groupCode, channelValue, continuation);
    }

    // Overloads for callers that pass only the group code, under the names they use.
    public final Object getDictionary(@NotNull String groupCode, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(groupCode, null, continuation);
    }

    public final Object getDictionaries(@NotNull String groupCode, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(groupCode, null, continuation);
    }

    public final Object getDictionaryList(@NotNull String groupCode, @Nullable String channelValue, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(groupCode, channelValue, continuation);
    }

    public final Object getDictionaryList(@NotNull String groupCode, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(groupCode, null, continuation);
    }

    /**
     * Sends groupCode with a null channel, exactly like the other groupCode-only forms, so all
     * four of them reach the same getDictionaries request.
     */
    public final Object getDictionaryByKey(@NotNull String groupCode, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(groupCode, null, continuation);
    }

    /**
     * caseSourceServerV2Id is a primitive long and is forwarded unchanged to getLawyerPhone.
     */
    public final Object getLawyerPhone(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<LawyerPhoneBean>> continuation) {
        return getApi().getLawyerPhone(caseSourceServerV2Id, continuation);
    }

    public final Object getLocation(@NotNull Continuation<? super ResponseBean<GaodeLocationInfo>> continuation) {
        return getApi().getCurrentAddress(continuation);
    }

    public final Object getUnreadMessages(@NotNull Continuation<? super ResponseBean<MsgNewReadBean>> continuation) {
        return getApi().getNewReadMessage(continuation);
    }

    public final Object sendMessageWithPushRegisterId(@NotNull String messageLawUserV2Enum, @Nullable String jpushRegisterId, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // A null jpushRegisterId is always sent as an empty string, never as null.
        InfoApi api = getApi();
        if (jpushRegisterId == null) {
            jpushRegisterId = "";
        }
        return api.sendMessageWithPushRegisterId(messageLawUserV2Enum, jpushRegisterId, continuation);
    }

    /**
     * An analytics event. The fourth argument to buryPoint is always 1. Only a non-null, non-empty
     * map goes through GsonUtils.toJson. A null or empty map sends "" as the last field.
     */
    public final Object submitData(@NotNull String code, @NotNull TrackType trackType, @NotNull TrackEventType trackEventType, @Nullable Map<String, ? extends Object> map, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        String extra;
        InfoApi api = getApi();
        // typeId and behavior become the second and third buryPoint fields, taken from the two
        // enums, and code goes first unchanged.
        int typeId = trackType.getTypeId();
        String behavior = trackEventType.getValue();
        boolean isMapEmpty = true;
        if (map != null && !map.isEmpty()) {
            isMapEmpty = false;
        }
        // Both branches make the same buryPoint call and differ only in extra, so any change to
        // the other arguments must be made in both return statements.
        if (!isMapEmpty) {
            extra = GsonUtils.toJson(map);
            return api.buryPoint(code, typeId, behavior, 1, extra, continuation);
        }
        extra = "";
        return api.buryPoint(code, typeId, behavior, 1, extra, continuation);
    }

    /**
     * articleId is nullable here, unlike the other article methods below, and is forwarded as is.
     */
    public final Object getShareUrl(@Nullable String articleId, @NotNull Continuation<? super ResponseBean<ShareUrlBean>> continuation) {
        return getApi().getShareUrl(articleId, continuation);
    }

    /**
     * Forwards articleId to clickPraise; the response body is typed Object, so callers get no
     * typed payload.
     */
    public final Object doAction(@NotNull String articleId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().clickPraise(articleId, continuation);
    }

    public final Object getUserInfo(@NotNull Continuation<? super ResponseBean<UserBean>> continuation) {
        return getApi().getUserInfo(continuation);
    }

    /**
     * Forwards the params map to addConsultHistory without checking it; the response is a single
     * ConsultHistoryBean, unlike the list from getConsultHistoryList.
     */
    public final Object getConsultHistory(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<ConsultHistoryBean>> continuation) {
        return getApi().addConsultHistory(params, continuation);
    }

    public final Object follow(@NotNull String articleId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().removeCollect(articleId, continuation);
    }

    public final Object cancelFollow(@NotNull String articleId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().removePraise(articleId, continuation);
    }

    public final Object checkFollowWeChat(@NotNull Continuation<? super ResponseBean<CheckFollowWeiXinBean>> continuation) {
        return getApi().getWeixinFollowInfo(continuation);
    }

    public final Object checkOpenStatus(@NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().isNowRegisterUser(continuation);
    }

    public final Object confirmOrder(@NotNull String articleId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().clickCollect(articleId, continuation);
    }

    public final Object checkFavorite(@NotNull String articleId, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().deleteArticle(articleId, continuation);
    }

    public final Object removeFavorite(@NotNull String id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().deleteDiscuss(id, continuation);
    }

    /**
     * Kotlin default-argument bridge. Bits 3 to 7 of mask default the type, detailAttribute, sortType and createUserId to null,
     * and the map to a fresh empty HashMap, because getQuestionList requires a non-null map. For
     * example, mask = 8 | 128 = 136 gives a null type and an empty map.
     */
    public static Object getQuestionList$default(CommonNetWork commonNetWork, String categoryId, Integer currPage, Integer pageSize, QuestionListTypeEnum questionListTypeEnum, String detailAttribute, String sortType, Long createUserId, HashMap paramsMap, Continuation continuation, int mask, Object marker) {
        return commonNetWork.getQuestionList(categoryId, currPage, pageSize, (mask & 8) != 0 ? null : questionListTypeEnum, (mask & 16) != 0 ? null : detailAttribute, (mask & 32) != 0 ? null : sortType, (mask & 64) != 0 ? null : createUserId, (mask & 128) != 0 ? new HashMap() : paramsMap, continuation);
    }

    /**
     * Bit 0 defaults point to "" and bit 2 defaults extra to null. code has no default and must
     * always be supplied.
     */
    public static Object submitForm$default(CommonNetWork commonNetWork, String point, String code, String extra, Continuation continuation, int mask, Object marker) {
        if ((mask & 1) != 0) {
            point = "";
        }
        if ((mask & 4) != 0) {
            extra = null;
        }
        return commonNetWork.submitForm(point, code, extra, continuation);
    }

    /**
     * Bit 1 defaults channelValue to null. groupCode is always required.
     */
    public static Object getDictionary$default(CommonNetWork commonNetWork, String groupCode, String channelValue, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            channelValue = null;
        }
        return commonNetWork.getDictionary(groupCode, channelValue, continuation);
    }

    /**
     * Bits 1 to 3 default onlyThisProvince, typeValue and sortType to null. type, pageSize and currentPage have no defaults here and
     * pass through as given.
     */
    public static Object getQuestionItems$default(CommonNetWork commonNetWork, int type, Integer onlyThisProvince, Integer typeValue, String sortType, Integer pageSize, Integer currentPage, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onlyThisProvince = null;
        }
        if ((mask & 4) != 0) {
            typeValue = null;
        }
        if ((mask & 8) != 0) {
            sortType = null;
        }
        return commonNetWork.getQuestionItems(type, onlyThisProvince, typeValue, sortType, pageSize, currentPage, continuation);
    }

    /**
     * Bits 0 and 1 independently default orderId and caseSourceType to null.
     */
    public static Object getRefundTime$default(CommonNetWork commonNetWork, Long orderId, Integer caseSourceType, Continuation continuation, int mask, Object marker) {
        if ((mask & 1) != 0) {
            orderId = null;
        }
        if ((mask & 2) != 0) {
            caseSourceType = null;
        }
        return commonNetWork.getRefundTime(orderId, caseSourceType, continuation);
    }

    /**
     * Bit 3 of mask is map's position after code, trackType and trackEventType, and it defaults
     * map to null, which submitData then sends as an empty extra; the other three parameters have
     * no defaults. For example, mask 8 sends "" whatever map was passed.
     */
    public static Object submitData$default(CommonNetWork commonNetWork, String code, TrackType trackType, TrackEventType trackEventType, Map map, Continuation continuation, int mask, Object marker) {
        if ((mask & 8) != 0) {
            map = null;
        }
        return commonNetWork.submitData(code, trackType, trackEventType, map, continuation);
    }

    /**
     * Owns creation of the shared CommonNetWork; its own monitor is the lock.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final CommonNetWork getInstance() {
            CommonNetWork commonNetWork;
            // First read happens without the lock, so once the instance exists callers return here
            // and never synchronize.
            CommonNetWork commonNetWork2 = CommonNetWork.instance;
            if (commonNetWork2 == null) {
                synchronized (this) {
                    // Re-read under the lock because another thread may have created and stored
                    // the instance between the first read and entering synchronized; without this
                    // check two CommonNetWork objects, each with its own InfoApi, could be made.
                    commonNetWork = CommonNetWork.instance;
                    if (commonNetWork == null) {
                        commonNetWork = new CommonNetWork();
                        Companion companion = CommonNetWork.companion;
                        // Stored only after construction completes, and through the volatile
                        // field, so a thread that sees a non-null instance sees a fully built
                        // object.
                        CommonNetWork.setInstance(commonNetWork);
                    }
                }
                return commonNetWork;
            }
            return commonNetWork2;
        }
    }
}
