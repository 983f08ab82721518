/*
 * Immutable event holding one boolean finish flag, with equality, hashing and copying based on it.
 * It has the same shape as FinishActivityEvent but is a separate type, so the two never compare
 * equal. copy returns a new instance.
 */
package event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FinishInfoDescActivityEvent {
    public final boolean finish;

    public FinishInfoDescActivityEvent(boolean isFinish) {
        this.finish = isFinish;
    }

    public final boolean component1() {
        return this.finish;
    }

    public final boolean getFinish() {
        return this.finish;
    }

    @NotNull
    public final FinishInfoDescActivityEvent copy(boolean isFinish) {
        return new FinishInfoDescActivityEvent(isFinish);
    }

    // mask 的第1位为1时沿用当前值
    public static FinishInfoDescActivityEvent copy$default(FinishInfoDescActivityEvent event, boolean isFinish, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // Example: mask 1 ignores the passed isFinish and copies event.finish; mask 0 uses the
            // passed flag.
            isFinish = event.finish;
        }

        return event.copy(isFinish);
    }

    @NotNull
    public String toString() {
        return "FinishInfoDescActivityEvent(isFinish=" + this.finish + ")";
    }

    public int hashCode() {
        int result = this.finish ? 1 : 0;
        // Yields 1 for true and 0 for false, so equal flags give equal hashes.
        return result != 0 ? 1 : result;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            // Only the same class can match; an equal flag on another type is not enough.
            if (other instanceof FinishInfoDescActivityEvent) {
                FinishInfoDescActivityEvent event = (FinishInfoDescActivityEvent) other;
                if (this.finish == event.finish) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
