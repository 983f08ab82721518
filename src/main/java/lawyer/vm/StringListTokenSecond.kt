/*
 * Gson TypeToken that keeps the full List<String> type for parsing string arrays.
 */
package lawyer.vm

import com.google.gson.reflect.TypeToken

class StringListTokenSecond : TypeToken<List<String>>()
