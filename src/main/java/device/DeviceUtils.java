/*
 * Static helpers that pass a context or a factor string straight through to the UTDevice library
 * calls.
 */
package device;

import android.content.Context;

import com.ta.utdid2.device.UTDevice;

public class DeviceUtils {

    public static String getDeviceId(Context context) {
        return UTDevice.getUtdid(context);
    }

    public static void setExtendFactor(String extendFactor) {
        com.ta.utdid2.device.c_2.setExtendFactor(extendFactor);
    }
}
