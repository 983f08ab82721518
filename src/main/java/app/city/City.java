/*
 * Holds one city's name, province, pinyin, code and a selection flag, and derives the index header
 * used to group cities by pinyin. getInitial reads only pinyin, so changing pinyin through
 * setPinyin changes the header a city falls under.
 */
package app.city;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 城市实体类
 *
 */
public class City {

    /**
     * Matches one ASCII letter. getInitial compiles it on every call and tests it against only the
     * first character of pinyin.
     */
    public final String LETTER_PATTERN = "[a-zA-Z]";

    /**
     * A pinyin that starts with either of these two characters is returned whole by getInitial
     * instead of being collapsed to #.
     */
    public static final String PREFIX_SPECIAL_1 = "定";
    public static final String PREFIX_SPECIAL_2 = "热";


    public String name;
    public String province;
    public String pinyin;
    public String code;

    /**
     * Not set by the constructor, so every new City starts unselected.
     */
    public boolean selected;

    /**
     * 城市实体类
     *
     * @param name name
     * @param province province
     * @param pinyin pinyin
     * @param code code
     */
    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * get display name of first pinyin letter
     *
     * @return result
     */
    public String getInitial() {
        //If the pinyin does not start with a letter, it is sorted with #
        if (TextUtils.isEmpty(pinyin)) {
            // Null and empty pinyin both land here, since TextUtils.isEmpty covers both.
            return "#";
        }
        //pinyin is not empty
        String result = pinyin.substring(0, 1);
        Pattern pattern = Pattern.compile(LETTER_PATTERN);
        Matcher matcher = pattern.matcher(result);
        // Only a-z or A-Z qualifies; for pinyin "shanghai" the result is "S".
        if (matcher.matches()) {
            return result.toUpperCase();
        } else {
            // For pinyin "热abc" the whole string "热abc" is returned, so the result can be longer
            // than one character.
            if (TextUtils.equals(result, PREFIX_SPECIAL_1)
                    || TextUtils.equals(result, PREFIX_SPECIAL_2)) {
                return pinyin;
            } else {
                // Digits, symbols and any other leading character all give #.
                return "#";
            }
        }
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getProvince() {
        return province;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
