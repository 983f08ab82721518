/*
 * Lets Gson parse JSON into a string-keyed map of arbitrary values.
 */
package chat.storage;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class MessageExpendTypeToken extends TypeToken<Map<String, ? extends Object>> {}
