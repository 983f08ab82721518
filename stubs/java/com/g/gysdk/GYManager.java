// Stand-in for the unserved GY (Getui one-tap login) SDK's GYManager: a device with no carrier one-tap login, so pre-login and login fail.
package com.g.gysdk;

import android.os.Handler;
import android.os.Looper;

import com.g.gysdk.cta.ELoginThemeConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class GYManager {
    private static final GYManager INSTANCE = new GYManager();
    private static final int CODE_FAILED = 30001;

    private GYManager() {
    }

    public static GYManager getInstance() {
        return INSTANCE;
    }

    public void ePreLogin(int timeout, GyCallBack callBack) {
        fail(callBack, "pre-login");
    }

    public void eAccountLogin(ELoginThemeConfig config, GyCallBack callBack) {
        fail(callBack, "login");
    }

    public void finishAuthActivity() {
    }

    public void cancelELogin() {
    }

    private void fail(final GyCallBack callBack, String step) {
        JSONObject msg = new JSONObject();
        try {
            msg.put("errorCode", "-1");
            msg.put("errorMsg", step + ": one-tap login is not available on this device");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        final GYResponse response = new GYResponse(CODE_FAILED, null, msg.toString());
        new Handler(Looper.getMainLooper()).post(() -> callBack.onFailed(response));
    }
}
