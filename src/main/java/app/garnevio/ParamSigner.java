/*
 * Adds a "stamp" entry holding the current milliseconds, serializes the map to JSON with Gson and
 * returns it as AesCbcUtil.encrypt's Base64 ciphertext. Any failure returns an empty string.
 */
package app.garnevio;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import com.google.gson.GsonBuilder;

public final class ParamSigner {
    @NotNull
    public static final ParamSigner instance = new ParamSigner();

    @NotNull
    public final String encryptParams(@NotNull HashMap<String, Object> param) {
        // Changes the caller's map and replaces any earlier "stamp".
        param.put("stamp", String.valueOf(System.currentTimeMillis()));

        attempt:
        {
            String message;

            try {
                String data = new GsonBuilder().create().toJson(param);
                message = AesCbcUtil.encrypt(data);
            } catch (Exception e) {
                break attempt;
            }

            return message;
        }

        return "";
    }
}
