/*
 * Gives static, Java-callable access to the default MMKV instance, fetched anew on each call
 * through getMmkv, which turns an IllegalStateException from MMKV.defaultMMKV into null. With no
 * instance, writes do nothing and reads give null or the default. Every write runs through put,
 * which picks the typed encode by the value's runtime type, and most reads check contains before
 * decoding. The other names are aliases of these paths.
 */
package store

import com.tencent.mmkv.MMKV

/**
 * The app's key-value store (MMKV). Getters answer null for a key that was never written.
 */
object LoginStore {

    @JvmStatic
    fun getMmkv(): MMKV? = try {
        MMKV.defaultMMKV()
    } catch (e: IllegalStateException) {
        null
    }

    @JvmStatic
    fun put(key: String, value: Any?) {
        val kv = getMmkv() ?: return
        // A null value deletes the key, so putString(key, null) later reads as missing. A Set is
        // stored as a string set of each element's toString, and any other type, such as Double,
        // is stored as its toString.
        when (value) {
            null -> kv.removeValueForKey(key)
            is Boolean -> kv.encode(key, value)
            is Int -> kv.encode(key, value)
            is Long -> kv.encode(key, value)
            is Float -> kv.encode(key, value)
            is Set<*> -> kv.encode(key, value.map { it.toString() }.toSet())
            else -> kv.encode(key, value.toString())
        }
    }

    @JvmStatic
    fun putValue(key: String, value: Any?) = put(key, value)

    @JvmStatic
    fun setFlag(key: String, value: Boolean) = put(key, value)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = put(key, value)

    @JvmStatic
    fun putString(key: String, value: String?) = put(key, value)

    @JvmStatic
    fun putStringSet(key: String, value: Set<String>?) = put(key, value)

    @JvmStatic
    fun contains(key: String): Boolean = getMmkv()?.containsKey(key) == true

    @JvmStatic
    fun containsKey(key: String): Boolean = contains(key)

    @JvmStatic
    fun remove(key: String) {
        getMmkv()?.removeValueForKey(key)
    }

    /**
     * Checking contains first keeps a stored false apart from a missing key, which read back as
     * false and null.
     */
    @JvmStatic
    fun getBoolean(key: String): Boolean? = if (contains(key)) getMmkv()?.decodeBool(key, false) else null

    @JvmStatic
    fun get(key: String): Boolean? = getBoolean(key)

    @JvmStatic
    fun getValue(key: String): Boolean? = getBoolean(key)

    @JvmStatic
    fun getFlag(key: String): Boolean? = getBoolean(key)

    @JvmStatic
    fun read(key: String): Boolean? = getBoolean(key)

    @JvmStatic
    fun isPermissionGranted(key: String): Boolean? = getBoolean(key)

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, defaultValue: String? = null): String? =
        if (contains(key)) getMmkv()?.decodeString(key, defaultValue) else defaultValue

    @JvmStatic
    fun readString(key: String): String? = getString(key)

    /**
     * A missing key and an absent MMKV both give defaultValue, because contains is false when
     * getMmkv is null.
     */
    @JvmStatic
    fun getInt(key: String, defaultValue: Int): Int? = if (contains(key)) getMmkv()?.decodeInt(key, defaultValue) else defaultValue

    @JvmStatic
    fun getIntOrNull(key: String): Int? = if (contains(key)) getMmkv()?.decodeInt(key, 0) else null

    @JvmStatic
    fun getLong(key: String): Long? = if (contains(key)) getMmkv()?.decodeLong(key, 0L) else null

    @JvmStatic
    fun getStringSet(key: String): Set<String>? = getMmkv()?.decodeStringSet(key)

    @JvmStatic
    fun getList(key: String): List<String>? = getStringSet(key)?.toList()
}
