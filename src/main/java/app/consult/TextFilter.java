/*
 * Detects and hides phone numbers and sensitive words in text. Sensitive words live in a shared
 * prefix tree of nested maps, which buildWordTree must build before sensitiveMatchLength runs.
 * Both match functions scan from a start index, lowercase letters and skip separator characters,
 * so spaced or punctuated forms still match; each returns how far its match reaches.
 * maskPhoneNumbers masks plain 11-digit numbers directly, and stars builds a run of '*' of a given
 * length.
 */
package app.consult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextFilter {

    /**
     * Used with matches(), so the whole collected buffer must be a 1 followed by exactly ten
     * digits.
     */
    public static final String PHONE_END_PATTERN = "1\\d{10}$";
    public static final String PHONE_NUMBER_PATTERN = "1[3-9]\\d{9}";
    /**
     * Both the ASCII comma and the full-width comma count as separators.
     */
    public static final List<Character> SEPARATORS = new ArrayList<>(Arrays.asList(',', ' ', '#', '|', '*', '，', '@', '&', '*')); // 分隔符

    /**
     * Each node maps a Character to the next node and also holds the String key "isEnd", which is
     * "1" where a word ends. The tree is null until buildWordTree gets a non-empty set.
     */
    public static Map wordTree;

    /**
     * 从begin起跳过分隔符拼接字符，拼出的内容恰好为手机号时返回
     *
     * @return 匹配时已扫描过的字符数（不含最后一个字符），否则为0
     */
    public static int phoneMatchLength(String txt, int begin) {
        StringBuilder builder = new StringBuilder();
        Pattern pattern = Pattern.compile(PHONE_END_PATTERN);
        int i = begin;
        // len counts every scanned character, separators included, but is returned before counting
        // the matching digit. For "138 0013 8000" from index 0, the eleventh digit sits at index
        // 12 and 12 is returned. A match returns at least 10, so 0 always means no match.
        int len = 0;
        while (i < txt.length()) {
            char word = txt.charAt(i);
            if (Character.isLetter(word)) {
                word = Character.toLowerCase(word);
            }
            if (SEPARATORS == null || !SEPARATORS.contains(word)) {
                builder.append(word);
                // Once the buffer holds a non-digit, starts with something other than 1 or passes
                // eleven characters, it can never match, and the scan runs to the end before
                // returning 0.
                if (pattern.matcher(builder).matches()) {
                    return len;
                }
            }
            len++;
            i++;
        }
        return 0;
    }

    /**
     * 敏感词匹配
     *
     * @return 敏感词长度
     */
    public static int sensitiveMatchLength(String txt, int begin) {
        // The tree must already be built; a null wordTree throws NullPointerException on the first
        // non-separator character.
        Map curMap = wordTree;
        int i = begin;
        int len = 0;
        int matchLen = 0;
        Pattern.compile(PHONE_END_PATTERN);
        while (i < txt.length()) {
            char word = txt.charAt(i);
            if (Character.isLetter(word)) {
                word = Character.toLowerCase(word);
            }
            // Separators are counted in len but do not move through the tree.
            if (SEPARATORS != null && SEPARATORS.contains(word)) { // 包含分隔符
                len++;
                i++;
                continue;
            }
            curMap = (Map) curMap.get(word);
            if (curMap == null) {
                break;
            } else {
                len++;
                if ("1".equals(curMap.get("isEnd").toString())) {
                    // Keeps the longest complete word. With words "ab" and "abc", text "a b c"
                    // gives 5 and "abx" gives 2.
                    matchLen = len;
                }
            }
            i++;
        }
        return matchLen;
    }

    /**
     * 敏感词前缀树
     */
    public static void buildWordTree(Set<String> collection) {
        // A null or empty set leaves the current tree in place.
        if (collection != null && !collection.isEmpty()) {
            wordTree = new HashMap(collection.size());
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next().toString();
                Map nowMap = wordTree;
                for (int i = 0; i < key.length(); ++i) {
                    char word = key.charAt(i);
                    if (Character.isLetter(word)) {
                        word = Character.toLowerCase(word);
                    }
                    // Existing nodes are reused, so words with a shared prefix share a path, and
                    // the end mark of a shorter word survives longer ones.
                    if (!nowMap.containsKey(word)) {
                        Map<String, String> map = new HashMap();
                        map.put("isEnd", "0");
                        nowMap.put(word, map);
                    }
                    nowMap = (Map) nowMap.get(word);
                    if (i == key.length() - 1) {
                        nowMap.put("isEnd", String.valueOf(1));
                    }
                }
            }
        }
    }

    /**
     * 手机号***处理
     */
    public static String maskPhoneNumbers(String txt) {
        String result = txt;
        // 创建匹配器
        Pattern pattern = Pattern.compile(PHONE_NUMBER_PATTERN);
        Matcher matcher = pattern.matcher(txt);
        while (matcher.find()) {
            String phoneNumber = matcher.group();
            // Keeps the first three and last two digits, so 13812345678 becomes 138*****78;
            // replace covers every copy of that number in the result.
            String replacement = phoneNumber.substring(0, 3) + "*****" + phoneNumber.substring(9);
            result = result.replace(phoneNumber, replacement);
        }
        return result;
    }

    /**
     * A count of zero or less gives an empty string.
     */
    public static String stars(int count) {
        StringBuilder stars = new StringBuilder();
        for (int i = 0; i < count; i++) {
            stars.append("*");
        }
        return stars.toString();
    }

    public static boolean isWordTreeEmpty() {
        return wordTree == null || wordTree.isEmpty();
    }
}
