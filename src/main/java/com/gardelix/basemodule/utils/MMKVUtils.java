/*
 * Writes and removals go through LoginStore. Reads fetch LoginStore's MMKV and return null when it
 * is unavailable.
 */
package com.gardelix.basemodule.utils;

import com.tencent.mmkv.MMKV;

import java.util.Set;

import store.LoginStore;

/** The module's MMKV access: the same default store LoginStore uses. */
public final class MMKVUtils {

    private MMKVUtils() {
    }

    public static void encode(String key, Object value) {
        LoginStore.put(key, value);
    }

    public static String decodeString(String key) {
        MMKV kv = LoginStore.getMmkv();
        // A missing store yields null, the same as a missing key, so callers cannot tell the two
        // apart.
        return kv == null ? null : kv.decodeString(key);
    }

    public static Set<String> decodeStringSet(String key) {
        MMKV kv = LoginStore.getMmkv();
        return kv == null ? null : kv.decodeStringSet(key);
    }

    public static void removeKey(String key) {
        LoginStore.remove(key);
    }
}
