/*
 * Mutable event carrying one non-null id string, with equality, hashing and text taken from that
 * id alone. The constructor, the setter and copy each reject null before storing an id. copy and
 * copy$default return a new event, while setId changes this one in place.
 */
package event;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Description :文章删除事件
 */
public final class DelArticleEvent {

    @NotNull
    public String id;

    public DelArticleEvent(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final void setId(@NotNull String id) {
        // Rejects null and reports the parameter under the name "<set-?>" when the check fails.
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    // mask 的第1位为1时沿用当前值
    public static DelArticleEvent copy$default(DelArticleEvent event, String id, int mask, Object marker) {
        // Example: mask 1 reuses event.id; mask 0 takes the passed id, which copy then checks for
        // null.
        return event.copy((mask & 1) != 0 ? event.id : id);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final DelArticleEvent copy(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new DelArticleEvent(id);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelArticleEvent)) {
            return false;
        }
        DelArticleEvent event = (DelArticleEvent) other;
        // Compares ids by string value, so two separately built events with the same id are equal.
        if (!Intrinsics.areEqual(this.id, event.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "DelArticleEvent(id=" + this.id + ")";
    }

}
