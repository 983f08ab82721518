/*
 * Mutable event carrying one nullable serverId, with equality, hashing and text taken from it. No
 * method here rejects null, so the event can be created, copied or set with a null serverId.
 */
package event;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Description :事件，刷新评论
 */
public final class RefreshCommentCaseEvent {

    @Nullable
    public String serverId;

    public RefreshCommentCaseEvent(@Nullable String serverId) {
        this.serverId = serverId;
    }

    // mask 的第1位为1时沿用当前值
    public static RefreshCommentCaseEvent copy$default(RefreshCommentCaseEvent event, String serverId, int mask, Object marker) {
        // Example: mask 1 keeps event.serverId even when it is null; mask 0 takes the passed
        // serverId, null included.
        return event.copy((mask & 1) != 0 ? event.serverId : serverId);
    }

    @Nullable
    public final String component1() {
        return this.serverId;
    }

    @NotNull
    public final RefreshCommentCaseEvent copy(@Nullable String serverId) {
        return new RefreshCommentCaseEvent(serverId);
    }

    @Nullable
    public final String getServerId() {
        return this.serverId;
    }

    public final void setServerId(@Nullable String serverId) {
        this.serverId = serverId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshCommentCaseEvent)) {
            return false;
        }
        RefreshCommentCaseEvent event = (RefreshCommentCaseEvent) other;
        // areEqual handles null on either side, so two events with null serverIds are equal.
        if (!Intrinsics.areEqual(this.serverId, event.serverId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String serverId = this.serverId;
        // A null serverId hashes to 0, which matches equals treating two nulls as equal.
        return serverId == null ? 0 : serverId.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // A null serverId prints as the text null.
        return "RefreshCommentCaseEvent(serverId=" + this.serverId + ")";
    }

}
