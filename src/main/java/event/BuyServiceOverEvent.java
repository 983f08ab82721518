/*
 * Mutable event holding one nullable Integer code, compared, hashed and printed by that value. The
 * no-argument constructor and the mask constructor both fall back to code 0, while the plain
 * constructor and copy accept null.
 */
package event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BuyServiceOverEvent {

    @Nullable
    public Integer code;

    public BuyServiceOverEvent(@Nullable Integer code) {
        this.code = code;
    }

    public BuyServiceOverEvent() {
        this(0);
    }

    // mask 的第1位为1时 code 取默认值0
    public BuyServiceOverEvent(Integer code, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 gives code 0 even when code is null; mask 0 stores code as given, null
        // included.
        this((mask & 1) != 0 ? Integer.valueOf(0) : code);
    }

    // mask 的第1位为1时沿用当前值
    public static BuyServiceOverEvent copy$default(BuyServiceOverEvent event, Integer code, int mask, Object marker) {
        return event.copy((mask & 1) != 0 ? event.code : code);
    }

    @Nullable
    public final Integer component1() {
        return code;
    }

    @NotNull
    public final BuyServiceOverEvent copy(@Nullable Integer code) {
        return new BuyServiceOverEvent(code);
    }

    @Nullable
    public final Integer getCode() {
        return code;
    }

    public final void setCode(@Nullable Integer code) {
        this.code = code;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyServiceOverEvent)) {
            return false;
        }
        BuyServiceOverEvent event = (BuyServiceOverEvent) other;
        // areEqual treats two null codes as equal, so two events with null codes match.
        if (!Intrinsics.areEqual(code, event.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer code = this.code;
        // A null code hashes to 0, the same hash as Integer 0, but equals still tells the two
        // apart.
        return code == null ? 0 : code.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "BuyServiceOverEvent(code=" + code + ")";
    }
}
