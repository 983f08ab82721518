/*
 * Mutable value object carrying a session id and a pay scene, with equality, hashing and copying
 * all based on those two fields. The mask constructor and copy$default choose, bit by bit, between
 * a passed argument and a default or current value, so callers can leave arguments out. copy
 * always builds a new instance through the two-argument constructor and never changes this one.
 */
package event;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 购买1对1服务成功回调事件
 */
public final class BuyOneToOneServiceSuccessEvent {

    public long sessionId;
    public int payScene;

    public BuyOneToOneServiceSuccessEvent(long sessionId, int payScene) {
        this.sessionId = sessionId;
        this.payScene = payScene;
    }

    // mask 的第2位为1时 payScene 取默认值1
    public BuyOneToOneServiceSuccessEvent(long sessionId, int payScene, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with payScene 5 gives payScene 1, while mask 0 keeps 5. Bit 1 is not
        // checked here, so sessionId is always stored as passed.
        this(sessionId, (mask & 2) != 0 ? 1 : payScene);
    }

    // mask 的对应位为1时沿用当前值
    public static BuyOneToOneServiceSuccessEvent copy$default(BuyOneToOneServiceSuccessEvent event, long sessionId, int payScene, int mask, Object marker) {
        // Example: mask 3 returns a field-for-field duplicate of event whatever values are passed;
        // mask 1 keeps event.sessionId but takes the new payScene.
        return event.copy((mask & 1) != 0 ? event.sessionId : sessionId, (mask & 2) != 0 ? event.payScene : payScene);
    }

    public final long component1() {
        return this.sessionId;
    }

    public final int component2() {
        return this.payScene;
    }

    @NotNull
    public final BuyOneToOneServiceSuccessEvent copy(long sessionId, int payScene) {
        return new BuyOneToOneServiceSuccessEvent(sessionId, payScene);
    }

    public final int getPayScene() {
        return this.payScene;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyOneToOneServiceSuccessEvent)) {
            return false;
        }
        BuyOneToOneServiceSuccessEvent event = (BuyOneToOneServiceSuccessEvent) other;
        if (this.sessionId != event.sessionId) {
            return false;
        }
        return this.payScene == event.payScene;
    }

    public final long getSessionId() {
        return this.sessionId;
    }

    public final void setPayScene(int payScene) {
        this.payScene = payScene;
    }

    public final void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public int hashCode() {
        // Combines both fields, so events that equals treats as equal (same sessionId and
        // payScene) also hash equally.
        return Long.hashCode(this.sessionId) * 31 + this.payScene;
    }

    @Override
    @NotNull
    public String toString() {
        return "BuyOneToOneServiceSuccessEvent(sessionId=" + this.sessionId + ", paySecene=" + this.payScene + ")";
    }
}
