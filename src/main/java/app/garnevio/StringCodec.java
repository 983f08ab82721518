/*
 * Static helpers for URL-encoding and Base64 of strings. Both URL-encode pairs behave the same:
 * empty or null input, or a charset URLEncoder rejects, gives null. The Base64 helpers work on
 * UTF-8 bytes and return the input unchanged when it is empty or when the conversion fails.
 */
package app.garnevio;

import android.text.TextUtils;
import android.util.Base64;

import java.net.URLEncoder;

public final class StringCodec {

    /*默认编码utf-8*/
    public static String urlEncode(String text) {
        return urlEncodeUsingCharset(text, "UTF-8");
    }

    /*默认编码utf-8*/
    public static String urlEncodeDefault(String text) {
        return urlEncodeWithCharset(text, "UTF-8");
    }

    /*编码*/
    public static String urlEncodeUsingCharset(String text,String charset) {
        String result = null;
        if (!TextUtils.isEmpty(text)) {
            try {
                // URLEncoder uses form encoding, so "a b&c" becomes "a+b%26c". An unknown charset
                // name throws, and that is caught below.
                result = URLEncoder.encode(text, charset);
            } catch (Exception exception) {
                exception.printStackTrace(System.out);
                result = null;
            }
        }
        return result;
    }

    /*编码*/
    public static String urlEncodeWithCharset(String text,String charset) {
        String result = null;
        if (!TextUtils.isEmpty(text)) {
            try {
                result = URLEncoder.encode(text, charset);
            } catch (Exception exception) {
                exception.printStackTrace(System.out);
                result = null;
            }
        }
        return result;
    }

    //base64解码
    public static String base64Decode(String text) {
        String result = text;
        if (!TextUtils.isEmpty(text)) {
            try {
                byte[] bytes = text.getBytes("UTF-8");
                // Invalid Base64 makes decode throw IllegalArgumentException, so the original text
                // is returned. The result is read in the platform default charset, which is UTF-8
                // on Android.
                result = new String(Base64.decode(bytes, Base64.DEFAULT));
            } catch (Exception exception) {
                exception.printStackTrace(System.out);
            }
        }
        return result;
    }
    //base64编码
    public static String base64Encode(String text) {
        String result = text;
        if (!TextUtils.isEmpty(text)) {
            try {
                byte[] bytes = text.getBytes("UTF-8");
                // Base64.DEFAULT wraps long output and ends it with a newline, so "hi" becomes
                // "aGk=\n".
                result = new String(Base64.encode(bytes, Base64.DEFAULT));
            } catch (Exception exception) {
                exception.printStackTrace(System.out);
            }
        }
        return result;
    }

    /**
     * Throws so the class is used only through its static methods.
     */
    public StringCodec() {
        throw new UnsupportedOperationException();
    }
}
