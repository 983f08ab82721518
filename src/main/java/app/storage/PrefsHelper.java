/*
 * Reads the "signal" flag from the private "sdk_prefs" preferences through one shared instance.
 * The result is false when the flag was never written.
 */
package app.storage;

import android.content.Context;

/**
 * Flags the SDK keeps in its own preferences.
 */
public class PrefsHelper {

    public static final PrefsHelper instance = new PrefsHelper();

    public static PrefsHelper getInstance() {
        return instance;
    }

    public boolean isEnabled(Context context) {
        return context.getSharedPreferences("sdk_prefs", Context.MODE_PRIVATE).getBoolean("signal", false);
    }
}
