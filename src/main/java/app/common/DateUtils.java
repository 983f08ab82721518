/*
 * Date and time helpers on one shared INSTANCE, using SimpleDateFormat and Calendar in the
 * device's default time zone, with a new formatter built on every call. parseDate and formatDate
 * turn any exception into null or "". convertDateFormat and toSlashDateTime chain those two.
 * todayStartMillis supplies the local-midnight base that isInTimeRange offsets by minutes.
 * formatChatTime checks today first, then isYesterday, and picks the output pattern from the
 * result.
 */
package app.common;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * 日期时间工具（单例 INSTANCE）。
 */
public final class DateUtils {

    /** 日期时间格式 */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** 分钟级斜杠格式 */
    public static final String MINUTE_FORMAT = "yyyy/MM/dd HH:mm";

    public static final DateUtils INSTANCE = new DateUtils();

    /**
     * 是否为夜晚
     * 时间判断：21 点及以后 或 8 点及以前
     *
     * @return boolean
     */
    public boolean isNightTime() {
        // The current hour is read as "HH", giving 0 to 23. So 08:59 gives 8 and returns true,
        // while 09:00 gives 9 and returns false.
        SimpleDateFormat df = new SimpleDateFormat("HH");
        String currentTime = df.format(new Date());
        int time = Integer.parseInt(currentTime);
        return time >= 21 || time <= 8;
    }

    /**
     * 字符串解析为 Date（格式不匹配返回 null）
     *
     * @param dateStr 日期字符串
     * @param format  日期格式
     * @return Date 对象或 null
     */
    public Date parseDate(String dateStr, String format) {
        try {
            // A null or invalid pattern, or text the formatter cannot parse from its start, lands
            // in the catch and yields null. The formatter is lenient by default, so out-of-range
            // fields roll over instead of failing.
            final SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.parse(dateStr);
        } catch (Exception ignore) {
            return null;
        }
    }

    /**
     * Date 格式化为字符串
     *
     * @param date   Date 对象
     * @param format 日期格式
     * @return 格式化后的日期字符串
     */
    public String formatDate(Date date, String format) {
        try {
            final SimpleDateFormat formatter = new SimpleDateFormat(format);
            final String result = formatter.format(date);
            // A null date makes format throw, which is caught and returned as "".
            return result == null ? "" : result;
        } catch (Exception ignore) {
            return "";
        }
    }

    /**
     * 将日期字符串转换为指定格式。
     * 首先将日期字符串转换为指定格式的 Date，如果转换成功，将 Date 转换为指定格式的日期字符串。
     *
     * @param forStr    待转换的日期字符串
     * @param forFormat 待转换字符串的日期格式
     * @param toForamt  字符串转为的日期格式
     * @return 转换后的日期字符串
     */
    public String convertDateFormat(String forStr,
                                    String forFormat,
                                    String toForamt) {
        if (forStr == null || forStr.length() == 0) {
            return "";
        }
        try {
            // parseDate already swallows its own errors, so a failed parse reaches the final
            // return "" rather than the catch.
            final Date date = parseDate(forStr, forFormat);
            if (date != null) {
                return formatDate(date, toForamt);
            }
        } catch (Exception ignore) {
            return "";
        }
        return "";
    }

    /**
     * 将"yyyy-MM-dd HH:mm:ss"转为"yyyy/MM/dd HH:mm"。空串返回 ""，解析失败返回原串。
     *
     * @param forStr 输入时间字符串
     * @return 转换后的时间字符串
     */
    public String toSlashDateTime(String forStr) {
        // forStr must be non-null, because length() is called outside the try.
        if (forStr.length() == 0) {
            return "";
        }
        try {
            final Date date = parseDate(forStr, DATE_TIME_FORMAT);
            // Unlike convertDateFormat, an unparseable input is returned unchanged. A parsed value
            // loses its seconds and has its dashes turned into slashes.
            return date == null ? forStr : formatDate(date, MINUTE_FORMAT);
        } catch (Exception ignore) {
            return forStr;
        }
    }

    /**
     * 返回今天零点的时间戳（ms）
     *
     * @return 今日零点的毫秒时间戳
     */
    public long todayStartMillis() {
        // Zeroing the hour, minute, second and millisecond fields of the current local time gives
        // local midnight of today.
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /**
     * 解析形如 "[540,1320]" 的时间段并判断当前时间是否处于该范围内
     * 数字为自 00:00 起的分钟数；首段不小于末段时为跨夜时段：昨天首段时刻至今天末段时刻，或今天首段时刻起至次日
     *
     * @param option 时间段字符串，格式为 "[start,end]"
     * @return 当前时间是否位于该范围内
     */
    public boolean isInTimeRange(String option) {
        if (option == null) return false;
        // After trimming, the brackets are removed and the rest is split on commas, so
        // "[540,1320]" becomes ["540","1320"]. Any extra comma changes the size and the check
        // below returns false.
        List<String> list = StringsKt.split(
                StringsKt.replace(
                        StringsKt.replace(StringsKt.trim(option).toString(), "[", "", false),
                        "]",
                        "",
                        false),
                new String[]{","},
                false,
                0);
        if (list.size() != 2) return false;

        // A part that is not a number becomes 0. For example, "[x,600]" is treated as start 0, end
        // 600.
        final Integer startMin = StringsKt.toIntOrNull(StringsKt.trim(list.get(0)).toString());
        final Integer endMin = StringsKt.toIntOrNull(StringsKt.trim(list.get(1)).toString());

        final int start = startMin == null ? 0 : startMin;

        final int end = endMin == null ? 0 : endMin;
        final long todayStart = todayStartMillis();

        // If start < end, the window lies within today: [540,1320] runs from 09:00 to 22:00.
        // Otherwise the start is moved back to yesterday: [1320,480] gives startMillis at
        // yesterday 22:00 and endMillis at today 08:00.
        final long startMillis = start < end
                ? todayStart + start * 60 * 1000
                : todayStart - (24 * 60 - start) * 60 * 1000;

        final long endMillis = todayStart + end * 60 * 1000;
        final long now = System.currentTimeMillis();

        // The second clause covers the evening part of an overnight window, from today's start
        // time onward: [1320,480] matches from 22:00. Equal bounds such as [0,0] match all day,
        // because now is never below yesterday-midnight plus 24 hours.
        return now >= startMillis && now < endMillis
                || start >= end && now >= startMillis + 24 * 60 * 60 * 1000;
    }

    /**
     * 判断给定日期是否为昨天（日期无法解析时抛出 ParseException）
     *
     * @param day 日期字符串，格式为 "yyyy-MM-dd"
     * @return 日期是否为昨天
     */
    public boolean isYesterday(String day) {
        Calendar todayCal = Calendar.getInstance();
        todayCal.setTime(new Date(System.currentTimeMillis()));

        Calendar dayCal = Calendar.getInstance();
        // parse reads only the leading "yyyy-MM-dd" part, so a string with a trailing time still
        // parses to its date. Text that cannot be parsed is rethrown unchecked.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            Date dt = sdf.parse(day);
            dayCal.setTime(dt);
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }

        // 往后推一天再与今天比较，跨年时也成立
        dayCal.add(Calendar.DAY_OF_YEAR, 1);
        // The year must match as well as the day of year, so the same day-of-year number in
        // another year does not count.
        return dayCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR)
                && dayCal.get(Calendar.DAY_OF_YEAR) == todayCal.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 格式化聊天消息时间
     * <p>
     * 格式与显示规则：
     * <ul>
     *   <li>今天上午："上午 HH:mm"</li>
     *   <li>今天下午："下午 HH:mm"</li>
     *   <li>昨天："昨天 HH:mm"</li>
     *   <li>其他："yyyy/MM/dd"</li>
     * </ul>
     *
     * @param dateStr 消息日期字符串
     * @return 格式化后的用于显示的日期
     */
    public String formatChatTime(String dateStr) {
        if (dateStr == null || StringsKt.isBlank(dateStr)) {
            return "";
        }
        final StringBuilder builder = new StringBuilder();
        // Today is tested before yesterday, because isYesterday throws on strings without a date
        // prefix. All three branches parse the same string with TimeUtil and differ only in the
        // output pattern.
        if (TimeUtils.isToday(dateStr)) {
            builder.append(TimeUtils.isAm(dateStr) ? "上午 " : "下午 ");
            builder.append(TimeUtil.formatTime$default(TimeUtil.INSTANCE, TimeUtil.parseTime$default(TimeUtil.INSTANCE, dateStr, null, null, 6, null), "HH:mm", null, 4, null));
        } else if (isYesterday(dateStr)) {
            builder.append("昨天 ");
            builder.append(TimeUtil.formatTime$default(TimeUtil.INSTANCE, TimeUtil.parseTime$default(TimeUtil.INSTANCE, dateStr, null, null, 6, null), "HH:mm", null, 4, null));
        } else {
            builder.append(TimeUtil.formatTime$default(TimeUtil.INSTANCE, TimeUtil.parseTime$default(TimeUtil.INSTANCE, dateStr, null, null, 6, null), "yyyy/MM/dd", null, 4, null));
        }
        return builder.toString();
    }

    /**
     * 毫秒格式化为时分秒 "HH:mm:ss"
     *
     * @param millis 毫秒数
     * @return 格式化后的时分秒字符串
     */
    @SuppressLint("DefaultLocale")
    public String formatHms(long millis) {
        // For 3725000 ms: 3725 seconds gives 62 minutes, which becomes 1 hour and 2 minutes, with
        // 5 seconds, so the result is "01:02:05". Hours are not wrapped at 24, and %02d widens
        // past two digits.
        long totalSeconds = millis / 1000;
        int hours = 0;
        long minutes = totalSeconds / 60;

        if (minutes >= 60) {
            hours = (int) (minutes / 60);
            minutes %= 60;
        }
        long seconds = totalSeconds % 60;

        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * 按默认格式 "yy.MM.dd" 格式化日期
     */
    public String formatDefaultDateDay(Date date) {
        // Uses a two-digit year. A null date yields "" through formatDate.
        return formatDate(date, "yy.MM.dd");
    }

    /** 不声明受检异常而原样抛出 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception leaves the method without being
        // declared. Returning RuntimeException lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
