package app.util;

import app.garnevio.AesCbcUtil;

/**
 * Request encryption: AES/CBC with the app's key, Base64 text.
 */
public final class Crypto {
    private Crypto() {
    }

    public static String encrypt(String data) {
        try {
            return AesCbcUtil.encrypt(data);
        } catch (Exception e) {
            return "";
        }
    }
}
