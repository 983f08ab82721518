/*
 * Gives the index label for a string: its first character uppercased when that is an ASCII letter,
 * the whole text when it starts with 当 or 热, and # otherwise.
 */
package app.city;

import android.text.TextUtils;

import kotlin.jvm.JvmStatic;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PinyinUtils {
    public static final PinyinUtils INSTANCE = new PinyinUtils();

    @JvmStatic
    public static final String getFirstLetter(String text) {
        var result = "#";
        // Null and empty input skip every check and return #; "wuhan" gives "W".
        if (text != null && !TextUtils.isEmpty(text)) {
            String startLetter = text.substring(0, 1);
            Pattern pattern = Pattern.compile("[a-zA-Z]");
            Matcher matcher = pattern.matcher(startLetter);
            if (matcher.matches()) {
                result = startLetter.toUpperCase();
            } else if (TextUtils.equals(startLetter, "当") || TextUtils.equals(startLetter, "热")) {
                result = text;
            }
        }
        return result;
    }
}
