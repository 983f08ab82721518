/*
 * Wraps the UserLoginApi client for sign-in requests behind one process-wide object, which
 * Companion.getInstance builds once under a lock and setInstance can replace. The client is
 * created through LoginApiProvider on the first getApi call and reused afterwards. The four
 * login-type requests each attach a device token chosen the same way: the stored UserSession login
 * token if it is non-empty, else the JPush registration ID for the application context, else an
 * empty string. sendSmsCode and getImUser forward their input unchanged.
 */
package app.net;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.Utils;
import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.ImLoadUserBean;
import com.gardelix.commonmodule.bean.LoginBean;
import com.gardelix.commonmodule.bean.WechatAuthBean;

import app.common.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 登录注册接口层
 */
public final class LoginNetWork {

    /**
     * Lazy holder of the UserLoginApi; nothing is created until getApi first reads it.
     */
    @NotNull
    public final Lazy api$delegate;

    public LoginNetWork() {
        Lazy delegate;
        delegate = LazyKt.lazy(LoginApiProvider.INSTANCE);
        this.api$delegate = delegate;
    }

    public final UserLoginApi getApi() {
        return (UserLoginApi) api$delegate.getValue();
    }

    /**
     * Shared instance; volatile so the unlocked first read in Companion.getInstance sees a fully
     * stored object.
     */
    @Nullable
    public static volatile LoginNetWork instance;

    @NotNull
    public static final Companion companion = new Companion();

    /**
     * Always goes through the Companion, so it never returns null.
     */
    public static final LoginNetWork getInstance() {
        return companion.getInstance();
    }

    /**
     * Replaces the shared object without locking; storing null makes the next getInstance create a
     * new LoginNetWork.
     */
    public static final void setInstance(LoginNetWork loginNetWork) {
        instance = loginNetWork;
    }

    public final Object getImUser(@NotNull Continuation<? super ResponseBean<ImLoadUserBean>> continuation) {
        return getApi().loadImUser(continuation);
    }

    public final Object sendSmsCode(@NotNull String phone, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().sendSms(phone, continuation);
    }

    /**
     * The device token sent with the login is the stored login token when it is non-empty,
     * otherwise the JPush registration ID. A null result becomes "", so loginByCode always
     * receives a non-null token. unionId may be null and passes through unchanged.
     */
    public final Object loginWithCode(@NotNull String phone, @NotNull String code, @Nullable String unionId, @NotNull Continuation<? super ResponseBean<LoginBean>> continuation) {
        String loginToken;
        String registrationId = "";
        // TextUtils.isEmpty treats null and "" alike, so a stored token of either kind falls back
        // to the JPush registration ID.
        if (!TextUtils.isEmpty(UserSession.INSTANCE.getLoginToken())) {
            loginToken = UserSession.INSTANCE.getLoginToken();
        } else {
            loginToken = JPushInterface.getRegistrationID(Utils.getApp());
        }
        if (loginToken != null) {
            registrationId = loginToken;
        }
        return getApi().loginByCode(phone, code, unionId, registrationId, continuation);
    }

    /**
     * Uses the same token choice as loginWithCode and passes it as the third argument to
     * oneClickLoginByGyu, after token and gyuId unchanged.
     */
    public final Object loginWithPassword(@NotNull String token, @NotNull String gyuId, @NotNull Continuation<? super ResponseBean<LoginBean>> continuation) {
        String loginToken;
        if (!TextUtils.isEmpty(UserSession.INSTANCE.getLoginToken())) {
            loginToken = UserSession.INSTANCE.getLoginToken();
        } else {
            loginToken = JPushInterface.getRegistrationID(Utils.getApp());
        }
        if (loginToken == null) {
            loginToken = "";
        }
        return getApi().oneClickLoginByGyu(token, gyuId, loginToken, continuation);
    }

    /**
     * openId and the chosen device token go to loginByWechat; for example, with no stored token
     * and a null JPush ID the call carries "".
     */
    public final Object authWechat(@NotNull String openId, @NotNull Continuation<? super ResponseBean<WechatAuthBean>> continuation) {
        String loginToken;
        if (!TextUtils.isEmpty(UserSession.INSTANCE.getLoginToken())) {
            loginToken = UserSession.INSTANCE.getLoginToken();
        } else {
            loginToken = JPushInterface.getRegistrationID(Utils.getApp());
        }
        if (loginToken == null) {
            loginToken = "";
        }
        return getApi().loginByWechat(openId, loginToken, continuation);
    }

    /**
     * The three caller strings go to oneClickLogin in order, followed by the same device token, so
     * this call and the three login calls send identical tokens in the same state.
     */
    public final Object registerUser(@NotNull String token, @NotNull String processId, @NotNull String authCode, @NotNull Continuation<? super ResponseBean<LoginBean>> continuation) {
        String loginToken;
        if (!TextUtils.isEmpty(UserSession.INSTANCE.getLoginToken())) {
            loginToken = UserSession.INSTANCE.getLoginToken();
        } else {
            loginToken = JPushInterface.getRegistrationID(Utils.getApp());
        }
        if (loginToken == null) {
            loginToken = "";
        }
        return getApi().oneClickLogin(token, processId, authCode, loginToken, continuation);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final LoginNetWork getInstance() {
            LoginNetWork loginNetWork;
            LoginNetWork loginNetWork2 = LoginNetWork.instance;
            // Unlocked fast path; only a null field takes the lock.
            if (loginNetWork2 == null) {
                synchronized (this) {
                    // Re-checked under the lock so that two threads racing past the first check
                    // still create only one LoginNetWork.
                    loginNetWork = LoginNetWork.instance;
                    if (loginNetWork == null) {
                        loginNetWork = new LoginNetWork();
                        Companion companion = LoginNetWork.companion;
                        LoginNetWork.setInstance(loginNetWork);
                    }
                }
                return loginNetWork;
            }
            return loginNetWork2;
        }
    }
}
