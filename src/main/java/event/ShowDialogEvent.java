/*
 * Immutable event carrying one non-null detail URL, with equality, hashing and text taken from it.
 * The field is final, and both the constructor and copy reject null. To change the URL, build a
 * new event through copy or the constructor.
 */
package event;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Description :事件，详情url
 */
public final class ShowDialogEvent {

    @NotNull
    public final String detailUrl;

    public ShowDialogEvent(@NotNull String detailUrl) {
        Intrinsics.checkNotNullParameter(detailUrl, "detailUrl");
        this.detailUrl = detailUrl;
    }

    // mask 的第1位为1时沿用当前值
    public static ShowDialogEvent copy$default(ShowDialogEvent event, String detailUrl, int mask, Object marker) {
        // Example: mask 1 reuses event.detailUrl; mask 0 takes the passed value, which copy then
        // checks for null.
        return event.copy((mask & 1) != 0 ? event.detailUrl : detailUrl);
    }

    @NotNull
    public final String component1() {
        return this.detailUrl;
    }

    @NotNull
    public final ShowDialogEvent copy(@NotNull String detailUrl) {
        Intrinsics.checkNotNullParameter(detailUrl, "detailUrl");
        return new ShowDialogEvent(detailUrl);
    }

    @NotNull
    public final String getDetailUrl() {
        return this.detailUrl;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDialogEvent)) {
            return false;
        }
        ShowDialogEvent event = (ShowDialogEvent) other;
        // Compares URLs as strings, so equal text means equal events.
        if (!Intrinsics.areEqual(this.detailUrl, event.detailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the URL makes equal events hash equally.
        return this.detailUrl.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ShowDialogEvent(detailUrl=" + this.detailUrl + ")";
    }
}
