/*
 * Hashes the UTF-8 bytes of the text.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The request signature: lowercase hex MD5 of the signed text.
 */
public final class SignUtil {
    private SignUtil() {
    }

    public static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff and %02x keep two digits per byte: -1 gives "ff" and 10 gives
                // "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure yields an empty string.
            return "";
        }
    }
}
