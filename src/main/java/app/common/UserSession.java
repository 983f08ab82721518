/*
 * Holds session-wide state in static members. Most values are written to and read from LoginStore
 * under fixed string keys, and objects are stored as Gson JSON and parsed again on every read. A
 * user counts as logged in whenever the stored login token is non-empty. userLiveData and
 * newsStatusLiveData mirror the stored user and notification flag: the static block seeds them
 * from the store, and setNewsStatus, updateUserInfo and logout post new values. runIfLoggedIn and
 * runAfterLoginWithOneKey run an action for a logged-in user or else route to a login screen,
 * using loginPending to drop calls while a one-key availability check is running.
 */
package app.common;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardelix.commonmodule.bean.AiChatLocalHistoryBean;
import com.gardelix.commonmodule.bean.ChannelPageInfoBean;
import com.gardelix.commonmodule.bean.DictionaryBean;
import com.gardelix.commonmodule.bean.LawyerAssistantLocalData;
import com.gardelix.commonmodule.bean.UserBean;
import com.gardelix.commonmodule.bean.WebViewBean;
import com.evbeto.yocimsdk.YocImSdkManager;

import java.util.ArrayList;
import java.util.HashMap;

import app.router.MineRouter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import store.LoginStore;

import kotlin.jvm.functions.Function0;

import le.UserCache;

import kotlin.Deprecated;
import kotlin.Unit;

/**
 * 当前用户操作的全局中转数据中心--IM初始化需要存储的
 *描述：单例类，管理用户的登录状态、用户信息、相关配置等全局数据。
 */
public final class UserSession {

    /**
     * Private so that INSTANCE is the only instance; every member is static, so the instance is
     * needed only by the $default helpers.
     */
    private UserSession() {
    }

    @NotNull
    public static final UserSession INSTANCE = new UserSession();

    /**
     * Kept only in memory and never persisted; getDictionaryList hands out this same list for
     * callers to fill and read.
     */
    @NotNull
    public final static ArrayList<DictionaryBean> dictionaryList = new ArrayList<>();
    /**
     * getStringCache and getConfigMap both return this same map, so they share entries.
     */
    @NotNull
    public final static HashMap<String, String> stringCache = new HashMap<>();
    @NotNull
    public final static HashMap<String, Long> longCache = new HashMap<>();

    /**
     * In-memory only, so it resets to the empty string on each process start.
     */
    @NotNull
    public static String currentTag = "";
    @NotNull
    public static final MutableLiveData<UserBean> userLiveData;

    @NotNull
    public static final MutableLiveData<Boolean> newsStatusLiveData;
    static {
        // The LiveData must exist before the stored user is read. postValue delivers the value
        // later on the main thread, so observers see nothing when no user is stored.
        userLiveData = new MutableLiveData<>();
        UserBean cachedUser = INSTANCE.getUserInfo();
        if (cachedUser != null) {
            userLiveData.postValue(cachedUser);
        }
        newsStatusLiveData = new MutableLiveData<>();
        // Seeds the flag with false when the key has never been written, as getNewsStatus returns
        // then.
        newsStatusLiveData.postValue(INSTANCE.getNewsStatus());
    }

    /**
     * Set while a one-key availability check is outstanding; both login gates return immediately
     * while it is true.
     */
    public static boolean loginPending = false;

    /**
     * 存储中转
     * @param realChannel 真实渠道
     */
    public static void saveRealChannel(@NotNull String realChannel) {
        LoginStore.INSTANCE.put("real_channel", realChannel);
    }

    /**
     * 存储中转
     * @param oaid oaid
     */
    public static void saveOaid(@NotNull String oaid) {
        LoginStore.INSTANCE.put("device_oaid", oaid);
    }

    /**
     * 存储中转
     * @param wapChannelId wapChannelId
     */
    public static void saveWapChannelId(@NotNull String wapChannelId) {
        LoginStore.INSTANCE.put("wap_channel_id", wapChannelId);
    }

    /**
     * 设备唯一标识存储
     * @param imei 设备唯一标识
     */
    public static void saveImei(@NotNull String imei) {
        LoginStore.INSTANCE.put("device_imei", imei);
    }

    /**
     * 设置通知状态
     * @param isOpen 是否开启通知
     */
    public static void setNewsStatus(boolean isOpen) {
        LoginStore.INSTANCE.put("key_news_status", isOpen);
        // The value is persisted before it is posted, so an observer that reads getNewsStatus sees
        // the new state.
        newsStatusLiveData.postValue(isOpen);
    }

    public static void setNewsStatus$default(UserSession session, boolean isOpen, int mask, Object unused) {
        // Bit 1 of mask selects the default: mask 1 stores true, and mask 0 stores isOpen.
        session.setNewsStatus((mask & 1) != 0 ? true : isOpen);
    }

    public static void setAssistantShownBefore(@Nullable Boolean isShown) {
        // 始终记为已显示，参数不参与存储
        LoginStore.INSTANCE.put("key_has_assistant_show_before", Boolean.TRUE);
    }

    public static void setAssistantShownBefore$default(UserSession session, Boolean isShown, int mask, Object unused) {
        // Whatever mask selects, the stored value ends up as TRUE.
        session.setAssistantShownBefore((mask & 1) != 0 ? Boolean.TRUE : isShown);
    }

    /**
     * 获取通知状态
     * @return 是否开启通知
     */
    public static boolean getNewsStatus() {
        Boolean value = LoginStore.INSTANCE.getBoolean("key_news_status");
        if (value == null) {
            // A missing key reads as false, not null.
            return false;
        }
        return value;
    }

    @Nullable
    public static Boolean hasAssistantShownBefore() {
        // Returns null until setAssistantShownBefore is first called and TRUE afterwards.
        return LoginStore.INSTANCE.getBoolean("key_has_assistant_show_before");
    }

    /**
     * 存储中转
     * @param info 协议
     */
    public static void saveAgreement(@NotNull String info) {
        LoginStore.INSTANCE.put("key_agreement", info);
    }

    public static void saveDefaultAssistant(@NotNull ChannelPageInfoBean info) {
        LoginStore.INSTANCE.put("key_default_assistant_other_code", GsonUtils.toJson(info));
    }

    @Nullable
    public static ChannelPageInfoBean getDefaultAssistant() {
        // Gson returns null for a null or empty stored string, so this is null until
        // saveDefaultAssistant has run.
        return new Gson().fromJson(LoginStore.INSTANCE.getString("key_default_assistant_other_code"), ChannelPageInfoBean.class);
    }

    /**
     * 存储中转
     * @param appPromotionInfoId APP推广信息ID
     */
    public static void saveAppPromotionInfoId(long appPromotionInfoId) {
        LoginStore.INSTANCE.put("APP_PROMOTION_INFO_ID", appPromotionInfoId);
    }

    /**
     * 获取应用推广信息ID。
     */
    public static @Nullable Long getAppPromotionInfoId() {
        // Null when no ID has been saved.
        return LoginStore.INSTANCE.getLong("APP_PROMOTION_INFO_ID");
    }

    /**
     * 存储中转
     * @param osVersion 操作系统版本类型
     */
    public static void saveLoginOsVersion(int osVersion) {
        LoginStore.INSTANCE.put("login_os_version", osVersion);
    }

    /**
     * 存储中转
     * @param multiChannelUId 多渠道ID
     */
    public static void saveChannelUid(@NotNull String multiChannelUId) {
        LoginStore.INSTANCE.put("channel_uid", multiChannelUId);
    }

    /**
     * 存储中转
     * @param imToken IM Token
     */
    public static void saveImToken(@NotNull String imToken) {
        LoginStore.INSTANCE.put("login_im_token", imToken);
    }

    /**
     * 保存用户信息
     * @param userBean 用户信息
     */
    public static void saveUserInfo(@Nullable UserBean userBean) {
        // Gson writes a null user as the text "null", which getUserInfo parses back to null, so
        // saveUserInfo(null) clears the user.
        LoginStore.INSTANCE.put("key_user_info", new Gson().toJson(userBean));
    }

    public static void updateUserInfo(
      @Nullable Integer followArticleNum,
      @Nullable Integer followAuthorNum,
      @Nullable String nickName,
      @Nullable Integer sex,
      @Nullable String privacy,
      @Nullable Integer wechatBind
    ) {
        // A read-modify-write on the stored copy: only non-null arguments change fields, and
        // nothing happens when no user is stored.
        UserBean userBean = getUserInfo();
        if (userBean != null) {
            if (followArticleNum != null) userBean.setFollowArticleNum(followArticleNum);
            if (followAuthorNum != null) userBean.setFollowAuthorNum(followAuthorNum);
            if (nickName != null) userBean.setNickName(nickName);
            if (sex != null) userBean.setSex(sex);
            if (privacy != null) {
                // privacy must be a decimal string; otherwise NumberFormatException is thrown
                // before anything is saved or posted.
                userBean.setPrivacy(Integer.parseInt(privacy));
            }
            if (wechatBind != null) userBean.setWechatBind(wechatBind);
            // Saving precedes posting so observers reading getUserInfo see the update.
            saveUserInfo(userBean);
            userLiveData.postValue(userBean);
        }
    }

    public static void updateUserInfo$default(UserSession session, Integer followArticleNum, Integer followAuthorNum,
            String nickName, Integer sex, String privacy, Integer wechatBind, int mask, Object unused) {
        // Mask bits 1, 2, 4, 8, 0x10 and 0x20 force the six arguments to null in order. For
        // example mask 0x24 nulls nickName and wechatBind, so those two fields stay unchanged.
        session.updateUserInfo((mask & 1) != 0 ? null : followArticleNum, (mask & 2) != 0 ? null : followAuthorNum,
                (mask & 4) != 0 ? null : nickName, (mask & 8) != 0 ? null : sex,
                (mask & 0x10) != 0 ? null : privacy, (mask & 0x20) != 0 ? null : wechatBind);
    }

    /**
     * 获取用户信息
     * @return 用户信息
     */
    @Nullable
    public static UserBean getUserInfo() {
        // Parses the stored JSON on each call, so each call returns a separate object and changes
        // to it are not kept unless saved.
        return new Gson().fromJson(LoginStore.INSTANCE.getString("key_user_info"), UserBean.class);
    }

    public static @NotNull String getCurrentTag (){
        return currentTag ;
    }

    public static void setCurrentTag (@NotNull String currentTag){
        UserSession.currentTag = currentTag;
    }

    /**
     * 清空当前用户信息
     */
    public static void logout() {
        // The outer catch means a failing step stops the steps after it without reaching the
        // caller. The IM logout has its own catch so that a failure there cannot prevent the local
        // data from being cleared.
        try {
            try {
                YocImSdkManager.Companion.getInstance().logout();
            } catch (Exception e) {
                e.printStackTrace();
            }

            saveUserInfo(null);
            // Writing an empty token is what makes isLoggedIn return false from here on.
            saveLoginToken("");
            UserCache.INSTANCE.clear();
            saveLastLawyerAssistant(null);
            // Tells userLiveData observers that no user is signed in.
            userLiveData.postValue(null);

            setGlobalType("");
            setAssistantShownBefore(Boolean.FALSE);
            saveLastLawyerAssistant(null);

            OneLoginManager.INSTANCE.registerOneLogin();
            
            // 清空AI聊天历史记录
            saveAiChatHistory(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static @Nullable WebViewBean getAgreement() {
        return new Gson().fromJson(LoginStore.INSTANCE.getString("key_agreement"), WebViewBean.class);
    }

    public static @Nullable String getRealChannel() {
        return LoginStore.INSTANCE.getString("real_channel");
    }

    public static @Nullable String getOaid() {
        return LoginStore.INSTANCE.getString("device_oaid");
    }

    public static @NotNull HashMap<String, String> getStringCache() {
        return stringCache;
    }

    public static @NotNull HashMap<String, Long> getLongCache() {
        return longCache;
    }

    /**
     * 保存登录Token
     * @param token 登录Token
     */
    public static void saveLoginToken(@NotNull String token) {
        LoginStore.INSTANCE.put("login_token", token);
    }

    /**
     * 获取登录Token
     * @return 登录Token
     */
    @Nullable
    public static String getLoginToken() {
        return LoginStore.INSTANCE.getString("login_token");
    }

    public static @NotNull MutableLiveData<UserBean> getUserLiveData() {
        return userLiveData;
    }

    public static @NotNull MutableLiveData<Boolean> getNewsStatusLiveData() {
        return newsStatusLiveData;
    }

    /**
     * 登录后的操作
     * @param loginType 登录类型
     * @param showAssistantAvatar 一键登录时是否显示AI助手头像
     * @param action 已登录时执行的动作
     */
    public static void runIfLoggedIn(int loginType, boolean showAssistantAvatar, @NotNull Function0<Unit> action) {
        // While a check is pending, the call is dropped even for a logged-in user, so the action
        // never runs.
        if (loginPending) return;
        if (isLoggedIn()) {
            action.invoke();
        } else {
            loginPending = true;
            // The action is not run or kept when the user is not logged in; the callback only
            // opens either the normal login page or the one-key login page.
            OneLoginManager.INSTANCE.checkOneLoginAvailable(isOneKeyAvailable -> {
                if (!isOneKeyAvailable) {
                    // Mask 1 lets the router's default replace the leading 0 argument.
                    MineRouter.openLogin$default(MineRouter.instance, 0, loginType, 1, null);
                } else {
                    MineRouter.openOneKeyLogin$default(MineRouter.instance, 0, loginType, showAssistantAvatar, 1, null);
                }
                // The pending flag is cleared only after navigation has been started.
                setLoginPending(false);
                return Unit.INSTANCE;
            });
        }
    }

    public static void runIfLoggedIn$default(UserSession session, int loginType, boolean showAssistantAvatar,
            Function0<Unit> action, int mask, Object unused) {
        // Mask bit 1 defaults loginType to 0 and bit 2 defaults showAssistantAvatar to false;
        // action is always taken as passed.
        session.runIfLoggedIn((mask & 1) != 0 ? 0 : loginType, (mask & 2) != 0 ? false : showAssistantAvatar, action);
    }

    /**
     * 获取操作系统版本
     * @return 操作系统版本
     */
    public static int getLoginOsVersion() {
        Integer version = LoginStore.INSTANCE.getIntOrNull("login_os_version");
        // A missing version reads as 0.
        if (version == null) return 0;
        return version;
    }

    /**
     * 获取IM Token
     * @return IM Token
     */
    @Nullable
    public static String getImToken() {
        return LoginStore.INSTANCE.getString("login_im_token");
    }

    /**
     * 获取设备唯一标识
     * @return 设备唯一标识
     */
    @Nullable
    public static String getImei() {
        return LoginStore.INSTANCE.getString("device_imei");
    }

    /**
     * 获取WAP渠道ID
     * @return WAP渠道ID
     */
    @Nullable
    public static String getWapChannelId() {
        return LoginStore.INSTANCE.getString("wap_channel_id");
    }

    /**
     * 获取多渠道ID
     * @return 多渠道ID
     */
    @Nullable
    public static String getChannelUid() {
        return LoginStore.INSTANCE.getString("channel_uid");
    }

    /**
     * 设备唯一标识存储
     * @param registrationId 设备唯一标识
     */
    public static void saveJpushRegistrationId(@NotNull String registrationId) {
        LoginStore.INSTANCE.put("jpush_registration_id", registrationId);
    }

    /**
     * 获取JPush推送的registrationId
     * @return JPush registrationId
     */
    @Nullable
    public static String getJpushRegistrationId() {
        return LoginStore.INSTANCE.getString("jpush_registration_id");
    }

    /** 是否是新用户 */
    public static @Nullable Boolean isNewUser() {
        return LoginStore.INSTANCE.getBoolean("key_is_new_user");
    }

    /** 设置是否是新用户 */
    public static void setNewUser(@Nullable Boolean isNewUser) {
        LoginStore.INSTANCE.put("key_is_new_user", isNewUser);
    }

    @Deprecated(message = "无调用")
    public static void setGlobalType(@NotNull String typeLabel) {
        LoginStore.INSTANCE.put("key_global_type", typeLabel);
    }

    /**
     * 获取全局类型标签
     * @return 全局类型标签
     */
    @Deprecated(message = "无赋值 为空")
    public static @Nullable String getGlobalType() {
        return LoginStore.INSTANCE.getString("key_global_type");
    }

    /**
     * 判断是否已登录
     * @return 是否已登录
     */
    public static boolean isLoggedIn() {
        String token = getLoginToken();
        // TextUtils.isEmpty treats both null and the empty string that logout writes as logged
        // out.
        return !TextUtils.isEmpty(token);
    }

    public static void setLoginPending(boolean value) {
        loginPending = value;
    }

    public static void saveLastLawyerAssistant(@Nullable LawyerAssistantLocalData data) {
        if (data == null) {
            // A null value is stored as an empty string, which getLastLawyerAssistant parses back
            // to null.
            LoginStore.INSTANCE.put("key_pay_last_lawyer_assistant", "");
        } else {
            LoginStore.INSTANCE.put("key_pay_last_lawyer_assistant", GsonUtils.toJson(data));
        }
    }

    @Nullable
    public static LawyerAssistantLocalData getLastLawyerAssistant() {
        return new Gson().fromJson(LoginStore.INSTANCE.getString("key_pay_last_lawyer_assistant"), LawyerAssistantLocalData.class);
    }

    @NotNull
    public static ArrayList<DictionaryBean> getDictionaryList() {
        return dictionaryList;
    }

    /**
     * 保存AI聊天历史记录
     * @param chatHistory 聊天历史记录列表
     */
    public static void saveAiChatHistory(@Nullable ArrayList<AiChatLocalHistoryBean> chatHistory) {
        // Null and empty lists are both stored as an empty string, so getAiChatHistory then
        // returns null rather than an empty list.
        if (chatHistory == null || chatHistory.isEmpty()) {
            LoginStore.INSTANCE.put("key_ai_chat_local_history", "");
        } else {
            LoginStore.INSTANCE.put("key_ai_chat_local_history", GsonUtils.toJson(chatHistory));
        }
    }

    /**
     * 获取AI聊天历史记录
     * @return 聊天历史记录列表
     */
    @Nullable
    public static ArrayList<AiChatLocalHistoryBean> getAiChatHistory() {
        // The TypeToken keeps the element type so Gson builds AiChatLocalHistoryBean items instead
        // of generic maps.
        return new Gson().fromJson(LoginStore.INSTANCE.getString("key_ai_chat_local_history"), new TypeToken<ArrayList<AiChatLocalHistoryBean>>(){}.getType());
    }

    /**
     * 检查指定的用户ID是否是当前登录的用户
     * @param userId 要检查的用户ID
     * @return 如果userId是当前登录用户ID则返回true，否则返回false
     */
    public static boolean isCurrentUser(@Nullable String userId) {
        // Returns false without reading the user when logged out or when userId is null or empty.
        if (!isLoggedIn() || userId == null || userId.isEmpty()) return false;
        UserBean currentUser = getUserInfo();
        if (currentUser == null) return false;
        // The ID is compared as text: a user ID of 42 matches only the string "42".
        return userId.equals(String.valueOf(currentUser.getId()));
    }

    /**
     * 登录后的操作
     * @param loginAction 已登录时执行的动作
     * @param preOneKeyAction 调起一键登录前执行的动作
     * @param callback 回退到登录页后执行的动作
     * @param loginSource 登录源类型
     * @param loginType 登录类型
     */
    public static void runAfterLoginWithOneKey(
            @NotNull Function0<Unit> loginAction,
            @NotNull Function0<Unit> preOneKeyAction,
            @NotNull Function0<Unit> callback,
            int loginSource,
            int loginType) {

        if (loginPending) return;

        if (isLoggedIn()) {
            loginAction.invoke(); // 直接执行
        } else {
            loginPending = true;
            OneLoginManager.INSTANCE.checkOneLoginAvailable(isOneKeyAvailable -> {
                // Unlike runIfLoggedIn, the pending flag is cleared before either branch runs.
                setLoginPending(false);

                if (!isOneKeyAvailable) {
                    // 不可用 → 回退登录页
                    MineRouter.instance.openLogin(loginSource,loginType);
                    // Runs after the normal login page has been requested, not after the user has
                    // logged in.
                    callback.invoke();
                } else {
                    // 可用 → 调起一键登录
                    preOneKeyAction.invoke();
                    // Mask 4 lets the router's default replace the third argument, so the false
                    // passed here is not what the router uses.
                    MineRouter.openOneKeyLogin$default(MineRouter.instance, loginSource, loginType, false, 4, null);
                }
                return Unit.INSTANCE;
            });
        }
    }

    public static void runAfterLoginWithOneKey$default(UserSession session, Function0<Unit> loginAction,
            Function0<Unit> preOneKeyAction, Function0<Unit> callback, int loginSource, int loginType,
            int mask, Object unused) {
        // Bits 4, 8 and 0x10 default callback to a no-op, loginSource to -1 and loginType to 0;
        // loginAction and preOneKeyAction are always taken as passed.
        session.runAfterLoginWithOneKey(loginAction, preOneKeyAction,
                (mask & 4) != 0 ? () -> Unit.INSTANCE : callback,
                (mask & 8) != 0 ? -1 : loginSource,
                (mask & 0x10) != 0 ? 0 : loginType);
    }

    public static void runAfterLogin(@NotNull Function0<Unit> loginAction) {
        // Uses the same defaults as the mask path: no-op pre-one-key and fallback actions, login
        // source -1 and login type 0.
        runAfterLoginWithOneKey(loginAction, () -> Unit.INSTANCE, () -> Unit.INSTANCE, -1 ,0);
    }

    public static void runIfLoggedIn(@NotNull Function0<Unit> action) {
        // Defaults to login type 0 with no assistant avatar.
        runIfLoggedIn(0, false, action);
    }

    /**
     * isUserLogin and isLogin are aliases of isLoggedIn.
     */
    public static boolean isUserLogin() {
        return isLoggedIn();
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    public static void login(@NotNull Function0<Unit> action) {
        // login, checkLogin, requireLogin and logAction all forward to runIfLoggedIn with its
        // defaults, so they behave identically.
        runIfLoggedIn(action);
    }

    public static void checkLogin(@NotNull Function0<Unit> action) {
        runIfLoggedIn(action);
    }

    public static void requireLogin(@NotNull Function0<Unit> action) {
        runIfLoggedIn(action);
    }

    public static void logAction(@NotNull Function0<Unit> action) {
        runIfLoggedIn(action);
    }

    @Nullable
    public static UserBean currentUser() {
        return getUserInfo();
    }

    @NotNull
    public static HashMap<String, String> getConfigMap() {
        // Returns the same map as getStringCache.
        return stringCache;
    }

    public static void saveDiscountCode(@Nullable Long serviceCode) {
        // The code is passed to LoginStore as given, including null.
        LoginStore.INSTANCE.put("key_discount_service_code", serviceCode);
    }
}
