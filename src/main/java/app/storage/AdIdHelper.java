package app.storage;

import android.content.Context;

/**
 * Advertising id. Stand-in: the ad-id service (Google Play services) is an ad service that isn't rebuilt here, so this
 * answers as a device without it: no id.
 */
public class AdIdHelper {

    public interface AdInfo {

        String getId();

        boolean isLimited();
    }

    public static AdInfo getAdInfo(Context context) {
        return null;
    }
}
