/*
 * Gson TypeToken that keeps the full List<String> type for parsing string arrays.
 */
package lawyer.vm

import com.google.gson.reflect.TypeToken

class StringListTokenFirst : TypeToken<List<String>>()
