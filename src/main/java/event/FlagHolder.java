/*
 * Mutable single boolean flag, false unless set. The mask constructor forces false whenever bit 1
 * is set.
 */
package event;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * @Description :事件，设置标志
 */
public final class FlagHolder {

    public boolean flag;

    public FlagHolder() {
        this(false);
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }

    // mask 的第1位为1时 flag 取默认值false
    public FlagHolder(boolean flag, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 with flag true stores false.
        this((mask & 1) != 0 ? false : flag);
    }
}
