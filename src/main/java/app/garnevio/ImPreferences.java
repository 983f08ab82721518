/*
 * Stores IM client settings (config URL, platform, connect addresses, OS version and two tokens)
 * in the PREF_NAME SharedPreferences file. The preferences and one shared Editor are created
 * lazily through PrefsSupplier and EditorSupplier, which read the static application field. For
 * that reason setApplication must run before any getter or setter. Every setter commits
 * synchronously except setPlatform, which uses apply and writes in the background. String getters
 * fall back to empty text.
 */
package app.garnevio;

import android.app.Application;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlin.text.StringsKt;

public final class ImPreferences {
    public static final String PREF_NAME = "GarneVio_pref";
    public static Application application;
    @NotNull
    public static final ImPreferences instance;
    /**
     * Kept lazy so the Application is needed only at first access. The result is cached, so
     * setting application again later has no effect.
     */
    public static final Lazy prefsLazy;
    /**
     * One Editor instance reused by every setter.
     */
    public static final Lazy editorLazy;

    public final SharedPreferences getSharedPreferences() {
        return (SharedPreferences) prefsLazy.getValue();
    }

    public final SharedPreferences.Editor getEditor() {
        return (SharedPreferences.Editor) editorLazy.getValue();
    }

    public final void setApplication(@NotNull Application application) {
        ImPreferences.application = application;
    }

    /**
     * Static accessor that PrefsSupplier uses to reach the application. The argument does not
     * affect the result.
     */
    public static final Application getApplication(ImPreferences prefs) {
        return application;
    }

    public static final SharedPreferences readPrefs(ImPreferences prefs) {
        return prefs.getSharedPreferences();
    }

    public static final void storeApplication(ImPreferences prefs, Application application) {
        ImPreferences.application = application;
    }

    public final void setConfigUrl(@NotNull String url) {
        this.getEditor().putString("key_config_url", url).commit();
    }

    public final void setPlatform(@NotNull String platform) {
        this.getEditor().putString("key_platform", platform).apply();
    }

    public final void setConnectAddresses(@NotNull List<String> addresses) {
        // The LinkedHashSet drops duplicates, so ["a:1", "a:1", "b:2"] stores two entries.
        // SharedPreferences does not promise to keep their order.
        Set<String> set = new LinkedHashSet<>();
        for (String address : addresses) {
            set.add(address);
        }

        this.getEditor().putStringSet("key_connect_address", set).commit();
    }

    @Nullable
    public final String getConfigUrl() {
        return this.getSharedPreferences().getString("key_config_url", "");
    }

    @Nullable
    public final String getPlatform() {
        return this.getSharedPreferences().getString("key_platform", "");
    }

    /**
     * 读取保存的 "host:port" 地址，只保留恰好分为两段的项
     */
    @NotNull
    public final List<Pair<String, Integer>> getConnectAddresses() {
        Set<String> stringSet = this.getSharedPreferences().getStringSet("key_connect_address", new LinkedHashSet<>());
        List<Pair<String, Integer>> result = new ArrayList<>();
        if (stringSet != null) {
            for (String it : stringSet) {
                // Entries must split into exactly two parts on ":". "host:8080" gives Pair("host",
                // 8080), while "host" or "a:b:1" is skipped. A non-numeric port, as in "host:",
                // makes parseInt throw, and that exception is not caught here, so the whole call
                // fails.
                if (StringsKt.contains(it, ":", false)) {
                    List parts = StringsKt.split(it, new String[]{":"}, false, 0);
                    Collection collection = (Collection) parts;
                    if (collection != null && !collection.isEmpty() && parts.size() == 2) {
                        result.add(new Pair<>((String) parts.get(0), Integer.valueOf(Integer.parseInt((String) parts.get(1)))));
                    }
                }
            }
        }

        return result;
    }

    public final int getOsVersion() {
        // Returns 8 until setOsVersion stores a value.
        return this.getSharedPreferences().getInt("key_os_version", 8);
    }

    public final void setOsVersion(int osVersion) {
        this.getEditor().putInt("key_os_version", osVersion).commit();
    }

    @Nullable
    public final String getImToken() {
        return this.getSharedPreferences().getString("key_im_token", "");
    }

    public final void setImToken(@NotNull String token) {
        this.getEditor().putString("key_im_token", token).commit();
    }

    @Nullable
    public final String getBusinessToken() {
        return this.getSharedPreferences().getString("key_business_token", "");
    }

    public final void setBusinessToken(@NotNull String token) {
        this.getEditor().putString("key_business_token", token).commit();
    }

    static {
        // Only builds the Lazy wrappers. No SharedPreferences access happens until
        // getSharedPreferences or getEditor is first called.
        instance = new ImPreferences();
        prefsLazy = LazyKt.lazy(PrefsSupplier.instance);
        editorLazy = LazyKt.lazy(EditorSupplier.instance);
    }}
