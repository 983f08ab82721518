/*
 * Mutable pair of a nullable label and an int count, which start as null and 0. The two are set
 * independently, and nothing checks one against the other.
 */
package event;

import org.jetbrains.annotations.Nullable;

/**
 * @Description :事件，用于计数和标注
 */
public final class StateHolder {

    /**
     * 标注
     */
    @Nullable
    public String label;

    /**
     * 计数
     */
    public int count;

    @Nullable
    public final String getLabel() {
        return label;
    }

    public final int getCount() {
        return count;
    }

    public final void setLabel(@Nullable String label) {
        this.label = label;
    }

    public final void setCount(int count) {
        this.count = count;
    }
}
