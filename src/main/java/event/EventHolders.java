/*
 * Groups small event payload types as static nested classes. Five are empty marker classes that
 * differ only by type, and the rest are mutable holders for an int, a long, a city item, or a code
 * with a code list. None of them override equals or hashCode, so instances compare by identity.
 * Only CityInfoEvent rejects null at construction and keeps its value final.
 */
package event;

import com.gardelix.commonmodule.bean.CityItemBean;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventHolders {

    /**
     * 空事件
     */
    public static final class EmptyEventOne {
    }

    /**
     * 空事件
     */
    public static final class EmptyEventTwo {
    }

    /**
     * 空事件
     */
    public static final class EmptyEventThree {
    }

    /**
     * 空事件
     */
    public static final class EmptyEventFour {
    }

    /**
     * 空事件
     */
    public static final class EmptyEventFive {
    }

    /**
     * 自定义事件，可设置参数
     */
    public static final class IntValue {
        /**
         * Starts at 0 when built through the no-argument or the mask constructor.
         */
        public int value;

        public IntValue() {
            this(0);
        }

        public IntValue(int value) {
            this.value = value;
        }

        // mask 的第1位为1时 value 取默认值0
        public IntValue(int value, int mask, DefaultConstructorMarker marker) {
            // Example: mask 1 with value 7 stores 0; mask 0 stores 7.
            this((mask & 1) != 0 ? 0 : value);
        }

        /**
         * @return 获取参数值
         */
        public final int getValue() {
            return this.value;
        }

        /**
         * @param value 设置参数值
         */
        public final void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * 自定义事件，可设置参数
     */
    public static final class CountValue {
        /**
         * Unlike IntValue, there is no default, so callers must pass the starting value.
         */
        public int value;

        public CountValue(int value) {
            this.value = value;
        }

        /**
         * @return 获取参数值
         */
        public final int getValue() {
            return this.value;
        }

        /**
         * @param value 设置参数值
         */
        public final void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * 自定义事件，可设置参数
     */
    public static final class LongValue {
        /**
         * Holds a 64-bit value and has no default constructor, so a value must always be supplied.
         */
        public long value;

        public LongValue(long value) {
            this.value = value;
        }

        /**
         * @return 获取参数值
         */
        public final long getValue() {
            return this.value;
        }

        /**
         * @param value 设置参数值
         */
        public final void setValue(long value) {
            this.value = value;
        }
    }

    /**
     * 自定义事件，携带城市信息
     */
    public static final class CityInfoEvent {
        /**
         * Final and set once, so the event cannot be pointed at a different city after
         * construction.
         */
        @NotNull
        public final CityItemBean cityInfo;

        public CityInfoEvent(@NotNull CityItemBean item) {
            // Rejects a null item and reports it under the name "cityInfo".
            Intrinsics.checkNotNullParameter(item, "cityInfo");
            this.cityInfo = item;
        }

        @NotNull
        public final CityItemBean getCityInfo() {
            return this.cityInfo;
        }

    }

    /**
     * 自定义事件，可设置两个参数
     */
    public static final class CodeListHolder {
        @Nullable
        public Integer code;

        /**
         * The code and the list are independent and may each be null. The list reference is stored
         * as given, so later changes to the caller's list show through here.
         */
        @Nullable
        public List<Integer> codes;

        public CodeListHolder(@Nullable Integer code, @Nullable List<Integer> codes) {
            this.code = code;
            this.codes = codes;
        }

        @Nullable
        public final List<Integer> getCodes() {
            return this.codes;
        }

        @Nullable
        public final Integer getCode() {
            return this.code;
        }

        public final void setCodes(@Nullable List<Integer> codes) {
            this.codes = codes;
        }

        public final void setCode(@Nullable Integer code) {
            this.code = code;
        }

    }
}
