/*
 * Keeps at most five recent search keys as one MMKV string set: addHistory puts the new key first,
 * refills from the stored keys and saves the whole set, and getHistories copies that set into a
 * list.
 */
package com.gardelix.homemodule.util

import com.gardelix.basemodule.utils.MMKVUtils

object SearchHistoryUtil {

    const val HISTORY_KEY = "history_keys"

    const val CACHE_SIZE = 5

    fun clearHistory() {
        MMKVUtils.removeKey(HISTORY_KEY)
    }

    fun addHistory(key: String?) {
        if (key.isNullOrEmpty()) return
        val linkedHashSet = LinkedHashSet<String>()
        linkedHashSet.add(key)
        val localHistoryKeys = MMKVUtils.decodeStringSet(HISTORY_KEY)
        if (!localHistoryKeys.isNullOrEmpty()) {
            for (historyKey in localHistoryKeys) {
                // Example: with a..e stored, adding f keeps f plus the first four stored keys met
                // in iteration, skipping any stored copy of f.
                if (linkedHashSet.size < CACHE_SIZE && !linkedHashSet.contains(historyKey)) {
                    linkedHashSet.add(historyKey)
                }
            }
        }
        MMKVUtils.encode(HISTORY_KEY, linkedHashSet)
    }

    fun getHistories(): MutableList<String>? {
        val localHistoryKeys = MMKVUtils.decodeStringSet(HISTORY_KEY)
        // Returns null, not an empty list, when nothing is stored.
        if (localHistoryKeys.isNullOrEmpty()) return null
        return ArrayList<String>().apply {
           for (historyKey in localHistoryKeys){
               add(historyKey)
           }
        }
    }
}
