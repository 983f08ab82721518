/*
 * Mutable event carrying one lawyerId, with equality, hashing and text based only on that id. copy
 * builds a new event, while setLawyerId changes this one in place.
 */
package event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Description :事件，模拟假IM
 */
public final class OneFakeImEvent {

    public long lawyerId;

    public OneFakeImEvent(long lawyerId) {
        this.lawyerId = lawyerId;
    }

    // mask 的第1位为1时沿用当前值
    public static OneFakeImEvent copy$default(OneFakeImEvent event, long lawyerId, int mask, Object marker) {
        // Example: mask 1 returns a duplicate carrying event's lawyerId; mask 0 uses the passed
        // lawyerId.
        return event.copy((mask & 1) != 0 ? event.lawyerId : lawyerId);
    }

    public final long component1() {
        return this.lawyerId;
    }

    public final long getLawyerId() {
        return this.lawyerId;
    }

    public final void setLawyerId(long lawyerId) {
        this.lawyerId = lawyerId;
    }

    @NotNull
    public final OneFakeImEvent copy(long lawyerId) {
        return new OneFakeImEvent(lawyerId);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneFakeImEvent)) {
            return false;
        }
        OneFakeImEvent event = (OneFakeImEvent) other;
        // Compares by primitive value, so two separately built events with the same id are equal.
        return this.lawyerId == event.lawyerId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode xors the upper and lower 32 bits; for example, id 5 hashes to 5.
        return Long.hashCode(this.lawyerId);
    }

    @Override
    @NotNull
    public String toString() {
        return "OneFakeImEvent(lawyerId=" + this.lawyerId + ")";
    }

}
