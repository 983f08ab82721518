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
     * Built lazily, so CommonApiProvider runs on the first getApi() call and not when this object
     * is constructed.
     */
    @NotNull
    public final Lazy api$delegate;

    public CommonNetWork() {
        Lazy delegate;
        delegate = LazyKt.lazy(CommonApiProvider.INSTANCE);
        this.api$delegate = delegate;
    }

    /**
     * Volatile so that the double-checked lock in Companion.getInstance never hands another thread
     * a reference to a half-built instance.
     */
    @Nullable
    public static volatile CommonNetWork instance;

    @NotNull
    public static final Companion companion = new Companion();

    /**
     * Reads the raw field and returns null until Companion.getInstance has run. Callers that need
     * an instance should go through companion.
     */
    public static final CommonNetWork getInstance() {
        return companion.getInstance();
    }

    /**
     * Writes without taking the lock, so any call replaces the singleton that later callers see.
     */
    public static final void setInstance(CommonNetWork commonNetWork) {
        instance = commonNetWork;
    }

    /**
     * Kotlin's default lazy is synchronized, so InfoApi is created once per CommonNetWork even
     * when threads race on the first call.
     */
    public final InfoApi getApi() {
        return (InfoApi) api$delegate.getValue();
    }

    // 获取城市列表
    public final Object getCityList(int i, int i2, @NotNull Continuation<? super ResponseBean<List<CityItemBean>>> continuation) {
        // A positive i queries by code with i2. Zero or a negative i ignores i2 and loads the area
        // list instead. The mask 1 marks the 0 argument as defaulted, so getAreaList uses its own
        // declared first value. For example, getCityList(0, 5) never sends the 5.
        return i > 0 ? getApi().getAreaByCode(i, i2, continuation) : getApi().getProvinceList(CityTypeEnum.CITY_TYPE_PROVINCE.getValue(), continuation);
    }

    public final Object getQuestionItems(int i, @Nullable Integer num, @Nullable Integer num2, @Nullable String str, @Nullable Integer num3, @Nullable Integer num4, @NotNull Continuation<? super Paging.DataRecords<QuestionItem>> continuation) {
        return getApi().getQuestionListV2(i, num, num2, str, num3, num4, continuation);
    }

    public final Object getRefundTime(@Nullable Long l, @Nullable Integer num, @NotNull Continuation<? super ResponseBean<RefundTimeBean>> continuation) {
        return getApi().getRefundTime(l, num, continuation);
    }

    public final Object getQuestionList(@Nullable String str, @Nullable Integer num, @Nullable Integer num2, @Nullable QuestionListTypeEnum questionListTypeEnum, @Nullable String str2, @Nullable String str3, @Nullable Long l, @NotNull HashMap<String, Object> hashMap, @NotNull Continuation<? super ResponseBean<QuestionListBean>> continuation) {
        InfoApi api = getApi();
        // A null enum is passed as a null type value rather than dereferenced.
        Integer typeValue = questionListTypeEnum != null ? Integer.valueOf(questionListTypeEnum.getValue()) : null;
        Integer num3 = 0;
        Integer num4 = 0;
        // The mask 384 is 128 + 256. It flags the eighth and ninth arguments (num3, num4), so
        // InfoApi's declared defaults replace the zeros given above. The map and the other
        // arguments are sent as passed.
        return api.getQuestionList(str, num, num2, typeValue, str2, str3, l, 3, 1, hashMap, continuation);
    }

    // The id-and-page form: every other argument takes its getQuestionList$default default.
    public final Object getQuestionList(@Nullable String str, @Nullable Integer num, @Nullable Integer num2, @NotNull Continuation<? super ResponseBean<QuestionListBean>> continuation) {
        return getQuestionList$default(this, str, num, num2, null, null, null, null, null, continuation, 248, null);
    }

    public final Object getQuickBroadcasts(@NotNull Continuation<? super ResponseBean<List<QuickBroadCastInfoBean>>> continuation) {
        return getApi().getFastConsultUsers(continuation);
    }

    public final Object getService(long j, @NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getServiceInfo(j, continuation);
    }

    public final Object getServiceList(int i, @NotNull Continuation<? super ResponseBean<List<ServiceBean>>> continuation) {
        return getApi().getServicesByType(i, continuation);
    }

    public final Object getServiceByCode(@NotNull String str, @NotNull Continuation<? super ResponseBean<ServiceBean>> continuation) {
        return getApi().getServiceByScene(str, continuation);
    }

    public final Object getConfigParam(@NotNull String str, @NotNull Continuation<? super ResponseBean<ConfigParamBean>> continuation) {
        return getApi().getConfigParam(str, continuation);
    }

    public final Object getImUser(@NotNull Continuation<? super ResponseBean<ImLoadUserBean>> continuation) {
        return getApi().loadImUser(continuation);
    }

    public final Object getResList(@Nullable Long l, int i, int i2, @NotNull Continuation<? super ResponseBean<List<ResBean>>> continuation) {
        return getApi().listCollectedArticles(l, i, i2, continuation);
    }

    public final Object submitForm(@Nullable String str, @NotNull String str2, @Nullable String str3, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().buryingPoint(str, str2, str3, continuation);
    }

    public final Object getComment(@Nullable String str, @Nullable String str2, @NotNull String str3, @NotNull String str4, int i, @NotNull Continuation<? super ResponseBean<CommentBean>> continuation) {
        return getApi().addComment(str, str2, str3, str4, i, continuation);
    }

    public final Object getContent(@NotNull String str, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().triggerMessage(str, continuation);
    }

    public final Object getAdvertisements(@NotNull String str, @NotNull Continuation<? super ResponseBean<List<AdvNetBean>>> continuation) {
        return getApi().listAdvertsByPosition(str, continuation);
    }

    public final Object getServicesByLawyer(long j, int i, @NotNull Continuation<? super ResponseBean<List<ServiceBean>>> continuation) {
        return getApi().getLawyerServices(j, i, continuation);
    }

    public final Object getAskSession(long j, @NotNull Continuation<? super ResponseBean<AskSession>> continuation) {
        return getApi().continueAsk(j, continuation);
    }

    public final Object getCityItem(@NotNull String str, @NotNull Continuation<? super ResponseBean<CityItemBean>> continuation) {
        return getApi().getAreaByCityName(str, continuation);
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

    public final Object getDictionary(@NotNull String str, @Nullable String str2, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(str, str2, continuation);
    }

    // Overloads for callers that pass only the group code, under the names they use.
    public final Object getDictionary(@NotNull String str, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(str, null, continuation);
    }

    public final Object getDictionaries(@NotNull String str, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(str, null, continuation);
    }

    public final Object getDictionaryList(@NotNull String str, @Nullable String str2, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(str, str2, continuation);
    }

    public final Object getDictionaryList(@NotNull String str, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(str, null, continuation);
    }

    public final Object getDictionaryByKey(@NotNull String str, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> continuation) {
        return getApi().getDictionaries(str, null, continuation);
    }

    public final Object getLawyerPhone(long j, @NotNull Continuation<? super ResponseBean<LawyerPhoneBean>> continuation) {
        return getApi().getLawyerPhone(j, continuation);
    }

    public final Object getLocation(@NotNull Continuation<? super ResponseBean<GaodeLocationInfo>> continuation) {
        return getApi().getCurrentAddress(continuation);
    }

    public final Object getUnreadMessages(@NotNull Continuation<? super ResponseBean<MsgNewReadBean>> continuation) {
        return getApi().getNewReadMessage(continuation);
    }

    public final Object sendMessageWithPushRegisterId(@NotNull String str, @Nullable String str2, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // A null str2 is always sent as an empty string, never as null.
        InfoApi api = getApi();
        if (str2 == null) {
            str2 = "";
        }
        return api.sendMessageWithPushRegisterId(str, str2, continuation);
    }

    /**
     * An analytics event. The fourth argument to buryPoint is always 1. Only a non-null, non-empty
     * map goes through GsonUtils.toJson. A null or empty map sends "" as the last field.
     */
    public final Object submitData(@NotNull String str, @NotNull TrackType trackType, @NotNull TrackEventType trackEventType, @Nullable Map<String, ? extends Object> map, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        String v;
        InfoApi api = getApi();
        int typeId = trackType.getTypeId();
        String value = trackEventType.getValue();
        String str2 = "";
        boolean isMapEmpty = true;
        if (map != null && !map.isEmpty()) {
            isMapEmpty = false;
        }
        if (!isMapEmpty) {
            v = GsonUtils.toJson(map);
            return api.buryPoint(str, typeId, value, 1, v, continuation);
        }
        v = str2;
        return api.buryPoint(str, typeId, value, 1, v, continuation);
    }

    public final Object getShareUrl(@Nullable String str, @NotNull Continuation<? super ResponseBean<ShareUrlBean>> continuation) {
        return getApi().getShareUrl(str, continuation);
    }

    public final Object doAction(@NotNull String str, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().clickPraise(str, continuation);
    }

    public final Object getUserInfo(@NotNull Continuation<? super ResponseBean<UserBean>> continuation) {
        return getApi().getUserInfo(continuation);
    }

    public final Object getConsultHistory(@NotNull HashMap<String, Object> hashMap, @NotNull Continuation<? super ResponseBean<ConsultHistoryBean>> continuation) {
        return getApi().addConsultHistory(hashMap, continuation);
    }

    public final Object follow(@NotNull String str, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().removeCollect(str, continuation);
    }

    public final Object cancelFollow(@NotNull String str, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().removePraise(str, continuation);
    }

    public final Object checkFollowWeChat(@NotNull Continuation<? super ResponseBean<CheckFollowWeiXinBean>> continuation) {
        return getApi().getWeixinFollowInfo(continuation);
    }

    public final Object checkOpenStatus(@NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().isNowRegisterUser(continuation);
    }

    public final Object confirmOrder(@NotNull String str, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().clickCollect(str, continuation);
    }

    public final Object checkFavorite(@NotNull String str, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().deleteArticle(str, continuation);
    }

    public final Object removeFavorite(@NotNull String str, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().deleteDiscuss(str, continuation);
    }

    /**
     * Kotlin default-argument bridge. Bits 3 to 7 of i default the type, str2, str3 and l to null,
     * and the map to a fresh empty HashMap, because getQuestionList requires a non-null map. For
     * example, i = 8 | 128 = 136 gives a null type and an empty map.
     */
    public static Object getQuestionList$default(CommonNetWork commonNetWork, String str, Integer num, Integer num2, QuestionListTypeEnum questionListTypeEnum, String str2, String str3, Long l, HashMap hashMap, Continuation continuation, int i, Object obj) {
        return commonNetWork.getQuestionList(str, num, num2, (i & 8) != 0 ? null : questionListTypeEnum, (i & 16) != 0 ? null : str2, (i & 32) != 0 ? null : str3, (i & 64) != 0 ? null : l, (i & 128) != 0 ? new HashMap() : hashMap, continuation);
    }

    /**
     * Bit 0 defaults str to "" and bit 2 defaults str3 to null. str2 has no default and must
     * always be supplied.
     */
    public static Object submitForm$default(CommonNetWork commonNetWork, String str, String str2, String str3, Continuation continuation, int i, Object obj) {
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 4) != 0) {
            str3 = null;
        }
        return commonNetWork.submitForm(str, str2, str3, continuation);
    }

    /**
     * Bit 1 defaults str2 to null. str is always required.
     */
    public static Object getDictionary$default(CommonNetWork commonNetWork, String str, String str2, Continuation continuation, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        return commonNetWork.getDictionary(str, str2, continuation);
    }

    /**
     * Bits 1 to 3 default num, num2 and str to null. i, num3 and num4 have no defaults here and
     * pass through as given.
     */
    public static Object getQuestionItems$default(CommonNetWork commonNetWork, int i, Integer num, Integer num2, String str, Integer num3, Integer num4, Continuation continuation, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            num = null;
        }
        Integer num5 = num;
        if ((i2 & 4) != 0) {
            num2 = null;
        }
        Integer num6 = num2;
        if ((i2 & 8) != 0) {
            str = null;
        }
        return commonNetWork.getQuestionItems(i, num5, num6, str, num3, num4, continuation);
    }

    /**
     * Bits 0 and 1 independently default l and num to null.
     */
    public static Object getRefundTime$default(CommonNetWork commonNetWork, Long l, Integer num, Continuation continuation, int i, Object obj) {
        if ((i & 1) != 0) {
            l = null;
        }
        if ((i & 2) != 0) {
            num = null;
        }
        return commonNetWork.getRefundTime(l, num, continuation);
    }

    /**
     * Bit 3 defaults map to null, which submitData then sends as an empty string.
     */
    public static Object submitData$default(CommonNetWork commonNetWork, String str, TrackType trackType, TrackEventType trackEventType, Map map, Continuation continuation, int i, Object obj) {
        if ((i & 8) != 0) {
            map = null;
        }
        return commonNetWork.submitData(str, trackType, trackEventType, map, continuation);
    }

    /**
     * Holder for the process-wide CommonNetWork singleton.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final CommonNetWork getInstance() {
            CommonNetWork commonNetWork;
            // Fast path: a volatile read with no lock once the instance exists.
            CommonNetWork commonNetWork2 = CommonNetWork.instance;
            if (commonNetWork2 == null) {
                synchronized (this) {
                    // The re-check under the lock stops two threads that both saw null from each
                    // creating an instance. The lock is this Companion object.
                    commonNetWork = CommonNetWork.instance;
                    if (commonNetWork == null) {
                        commonNetWork = new CommonNetWork();
                        Companion companion = CommonNetWork.companion;
                        CommonNetWork.setInstance(commonNetWork);
                    }
                }
                return commonNetWork;
            }
            return commonNetWork2;
        }
    }
}
