// Stand-in for the unserved Geetest OneLogin SDK's OneLoginHelper: a device with no carrier one-tap login, so pre-fetch and token requests fail and the app falls back to SMS.
package com.geetest.onelogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing here contacts a carrier: the preGetToken and requestToken calls both end in a fixed
 * failure result. The Geetest SDK asks the carrier network for the phone number instead.
 */
public class OneLoginHelper {
    private static final String TAG = "OneLoginHelper";
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();

    private final Map<String, AuthRegisterViewConfig> registerViewConfigs = new HashMap<>();
    private boolean logEnable;
    private boolean initSuccess;

    private OneLoginHelper() {
    }

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper setLogEnable(boolean enable) {
        logEnable = enable;
        return this;
    }

    /**
     * Both timeouts are ignored.
     */
    public OneLoginHelper setRequestTimeout(int preGetTokenTimeout, int requestTokenTimeout) {
        return this;
    }

    /**
     * The appId is ignored, and success depends only on the context being non-null.
     */
    public OneLoginHelper init(Context context, String appId) {
        initSuccess = context != null;
        return this;
    }

    public void register(String appId) {
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }

    /** No pre-fetched number exists, since no carrier gateway answers here. */
    public boolean isPreGetTokenResultValidate() {
        return false;
    }

    public void preGetToken(String appId, AbstractOneLoginListener listener) {
        deliver(listener, "pre-get-token");
    }

    public OneLoginHelper addOneLoginRegisterViewConfig(String id, AuthRegisterViewConfig config) {
        registerViewConfigs.put(id, config);
        return this;
    }

    public void requestToken(OneLoginThemeConfig themeConfig, AbstractOneLoginListener listener) {
        deliver(listener, "request-token");
    }

    public boolean isPrivacyChecked() {
        return false;
    }

    public void stopLoading() {
    }

    public void dismissAuthActivity() {
        registerViewConfigs.clear();
    }

    private void deliver(final AbstractOneLoginListener listener, String step) {
        final JSONObject result = new JSONObject();
        try {
            result.put("status", 500);
            result.put("errorCode", "-1");
            result.put("errorMsg", step + ": one-tap login is not available on this device");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (logEnable) {
            Log.d(TAG, result.toString());
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                listener.onResult(result);
            } catch (JSONException e) {
                Log.e(TAG, "listener failed", e);
            }
        });
    }
}
