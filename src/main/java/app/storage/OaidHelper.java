package app.storage;

import android.content.Context;

import app.common.OaidUtil;
import app.common.UserSession;
import kotlin.Unit;

/**
 * OAID through the app's MSA helper: load asks the SDK, which saves the OAID in UserSession.
 */
public class OaidHelper {

    public void load(Context context) {
        OaidUtil.getDeviceIds(context, ok -> Unit.INSTANCE);
    }

    public String getOaid() {
        return UserSession.INSTANCE.getOaid();
    }
}
