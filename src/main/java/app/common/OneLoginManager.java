/*
 * Wraps the OneLogin SDK for one-tap login. init3 configures and initializes the SDK with appId.
 * checkOneLoginAvailable tells a caller whether a usable pre-fetched token exists, initializing
 * lazily and pre-fetching through PreTokenListener when needed.
 */
package app.common;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.geetest.onelogin.OneLoginHelper;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * 一验
 */

public final class OneLoginManager {

    /**
     * OneLogin 的应用 id
     */
    @NotNull
    public static final String appId = "YOUR_ONELOGIN_APP_ID";

    @NotNull
    public static final OneLoginManager INSTANCE = new OneLoginManager();

    public static void init3(@NotNull Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Logging is off and both request timeouts are 3000. register is called with null here,
        // while registerOneLogin passes appId.
        OneLoginHelper.with()
                .setLogEnable(false)
                .setRequestTimeout(3000, 3000)
                .init(context, OneLoginManager.appId)
                .register(null);
    }

    public static void checkOneLoginAvailable(@NotNull Function1<? super Boolean, Unit> oneLoginResult) {
        Intrinsics.checkNotNullParameter(oneLoginResult, "oneLoginResult");

        if (!OneLoginHelper.with().isInitSuccess()) {
            // Lazy initialization relies on an activity being on top in order to reach the
            // Application.
            Activity topActivity = ActivityUtils.getTopActivity();
            Application application = topActivity.getApplication();
            Intrinsics.checkNotNullExpressionValue(application, "getTopActivity().application");
            init3(application);
        }

        // Despite its name, this holds true when the cached pre-token result is not valid.
        Boolean tokenResultValidate = !OneLoginHelper.with().isPreGetTokenResultValidate();

        if (tokenResultValidate) {
            // 预取号结果无效时重新预取号，结果通过回调返回
            OneLoginHelper.with().preGetToken(appId, new PreTokenListener(oneLoginResult));
        } else {
            // A cached result that is still valid answers TRUE synchronously, without calling
            // preGetToken.
            oneLoginResult.invoke(Boolean.TRUE);
        }
    }

    public static void registerOneLogin() {
        OneLoginHelper.with().register(appId);
    }

}
