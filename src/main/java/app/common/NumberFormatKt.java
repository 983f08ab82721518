/*
 * Static helpers that turn counts and second durations into short Chinese display text. Integer
 * division truncates in every helper except formatWanDecimal. durationParts and formatDuration
 * share the 3600 and 86400 thresholds, so their number and unit agree. formatRemainingAnswers
 * builds on formatWan.
 */
package app.common;

import kotlin.Pair;

/**
 * 数字格式化工具函数。
 *
 * 提供"万"、"千"和时长等数字格式化功能。
 */
public final class NumberFormatKt {

    /**
     * 获取时长单位和数字（用于样式化显示）。
     *
     * 输入秒数，自动选择合适的时长单位（分钟/小时/天）。
     * 与 formatDuration 使用相同的阈值判定逻辑，保证两者输出一致。
     *
     * @param seconds 秒数
     * @return 数字与单位的配对（如 1500 → (25, "分钟")，5400 → (1, "小时")，90000 → (1, "天")）
     */
    public static final Pair<Long, String> durationParts(final long seconds) {
        // Truncation applies throughout: 3599 gives 59 minutes, and 7199 gives 1 hour.
        if (seconds < 3600L) {
            return new Pair<>(seconds / 60L, "分钟");
        }
        if (seconds < 86400L) {
            return new Pair<>(seconds / 3600L, "小时");
        }
        return new Pair<>(seconds / 86400L, "天");
    }

    /** 将秒数格式化为时长文案（如 "15分钟"） */
    public static final String formatDuration(final long seconds) {
        if (seconds < 3600L) {
            return (seconds / 60L) + "分钟";
        } else if (seconds < 86400L) {
            return (seconds / 3600L) + "小时";
        } else {
            return (seconds / 86400L) + "天";
        }
    }

    /**
     * 格式化数量为紧凑形式。
     * 小于 1000 显示原数字，1000–9999 显示"Xk+"，大于等于 10000 显示"Xw+"，
     * 例如：999 → "999"，9999 → "9k+"，12345 → "1w+"，35000 → "3w+"。null 显示"0"。
     *
     * @param count 数量
     * @return 格式化后的字符串
     */
    public static final String formatCompactCount(final Long count) {
        if (count == null) {
            return "0";
        }
        // Negative counts also fall into this branch and are printed as they are.
        if (count < 1000) {
            return count.toString();
        }
        if (count < 10000) {
            return (count / 1000) + "k+";
        }
        // 99999 gives "9w+".
        return (count / 10000) + "w+";
    }

    /** 格式化"查看剩余XX条回答"文案 */
    public static final String formatRemainingAnswers(final long count) {
        // count is the total, and one answer is already shown. So 0 or 1 gives "", and 10001 gives
        // "查看剩余1万条回答".
        if (count <= 1L) {
            return "";
        }
        return "查看剩余" + formatWan(count - 1L) + "条回答";
    }

    /** 格式化为万级数字（如 12345 → "1万"） */
    public static final String formatWan(final long count) {
        if (count < 10000L) {
            return String.valueOf(count);
        }
        return (count / 10000) + "万";
    }

    /**
     * 格式化数字为万显示（可空版本）。
     * 万及以上显示"X万+"、小于 10000 显示原数；null 显示"0"。
     */
    public static final String formatWanCount(final Long count) {
        if (count == null) {
            return "0";
        }
        if (count < 10000L) {
            return count.toString();
        }
        return (count / 10000) + "万+";
    }

    /**
     * 格式化数字为万或小数万显示（可空版本）。
     * 小于 10000 直接显示原数，否则显示"X.XXw"（保留两位小数）；null 显示"0"。
     */
    public static final String formatWanDecimal(final Long count) {
        if (count == null) {
            return "0";
        }
        if (count < 10000L) {
            return count.toString();
        }
        // The value is divided as a float and rounded to two decimals: 12345 gives "1.23w".
        return String.format("%.2fw", count / 10000.0f);
    }
}
