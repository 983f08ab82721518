/*
 * Persists the latest hot-fix version string, and whether that version has been applied, in a
 * private SharedPreferences file reached through a lazily created singleton. The applied flag is
 * keyed by the version string itself, so setLatestVersion must be called before setApplied.
 * Storing a new version makes isApplied read that new version's flag, which is false until it is
 * set.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

public class HotFixPrefs {
    public static final String PREF_NAME = "SophixShare_pref";
    public static String latestVersionKey = "latest_hot_fix_version";
    public static HotFixPrefs instance;

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public HotFixPrefs(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * Double-checked creation: only the first context passed is used, and later calls return the
     * existing instance whatever context they pass.
     */
    public static HotFixPrefs getInstance(Context context) {
        if (null == instance) {
            synchronized (HotFixPrefs.class) {
                if (null == instance) {
                    instance = new HotFixPrefs(context);
                }
            }
        }
        return instance;
    }

    public void setLatestVersion(String latestVersion) {
        editor.putString(latestVersionKey, latestVersion);
        // commit writes synchronously; its boolean success result is ignored.
        editor.commit();
    }

    // The applied flag is stored under the latest version string as key.
    public void setApplied(boolean applied) {
        editor.putBoolean(getLatestVersion(), applied);
        editor.commit();
    }

    public String getLatestVersion() {
        return preferences.getString(latestVersionKey, "");
    }

    public boolean isApplied() {
        return preferences.getBoolean(getLatestVersion(), false);
    }
}
