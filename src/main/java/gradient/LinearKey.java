/*
 * A mutable cache key of five int fields: width, height, mode, part and startColor. Equality and
 * hashing cover all five fields. The masked constructor and copy$default use a bit mask in which
 * bit 1 selects width, bit 2 height, bit 4 mode, bit 8 part and bit 16 startColor. Changing a
 * field of a key that already sits in a hash-based map changes its hash, so the entry can no
 * longer be found.
 */
package gradient;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LinearKey extends CacheKey {

    public int width;
    public int height;
    public int mode;
    public int part;
    public int startColor;

    public final int getHeight() {
        return this.height;
    }

    public final int getMode() {
        return this.mode;
    }

    public final int getPart() {
        return this.part;
    }

    public final int getStartColor() {
        return this.startColor;
    }

    public final int getWidth() {
        return this.width;
    }

    /**
     * Rewrites all five fields, letting one instance be refilled for a new lookup without
     * allocating.
     */
    public final void set(int width, int height, int mode, int part, int startColor) {
        this.width = width;
        this.height = height;
        this.mode = mode;
        this.part = part;
        this.startColor = startColor;
    }

    public LinearKey(int width, int height, int mode, int part, int startColor) {
        this.width = width;
        this.height = height;
        this.mode = mode;
        this.part = part;
        this.startColor = startColor;
    }

    // Default-argument constructor: each set bit of mask replaces the matching argument with 0.
    public LinearKey(int width, int height, int mode, int part, int startColor, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 zeroes height and mode and keeps the other three arguments. The marker
        // is never read.
        this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : height, (mask & 4) != 0 ? 0 : mode,
                (mask & 8) != 0 ? 0 : part, (mask & 16) != 0 ? 0 : startColor);
    }

    public LinearKey() {
        // Mask 31 sets all five bits, so every field starts at 0.
        this(0, 0, 0, 0, 0, 31, null);
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void setPart(int part) {
        this.part = part;
    }

    public final void setStartColor(int startColor) {
        this.startColor = startColor;
    }

    public final int peekWidth() {
        return this.width;
    }

    public final int peekHeight() {
        return this.height;
    }

    public final int peekMode() {
        return this.mode;
    }

    public final int peekPart() {
        return this.part;
    }

    public final int peekStartColor() {
        return this.startColor;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    // Default-argument variant of copy: each set bit of mask keeps the key's current value.
    public static LinearKey copy$default(LinearKey key, int width, int height, int mode, int part, int startColor, int mask, Object marker) {
        // Example: mask 16 takes startColor from key and the other four values from the arguments,
        // then builds a new key through copy.
        if ((mask & 1) != 0) {
            width = key.width;
        }

        if ((mask & 2) != 0) {
            height = key.height;
        }

        if ((mask & 4) != 0) {
            mode = key.mode;
        }

        if ((mask & 8) != 0) {
            part = key.part;
        }

        if ((mask & 16) != 0) {
            startColor = key.startColor;
        }

        return key.copy(width, height, mode, part, startColor);
    }

    @NotNull
    public final LinearKey copy(int width, int height, int mode, int part, int startColor) {
        return new LinearKey(width, height, mode, part, startColor);
    }

    @Override
    @NotNull
    public String toString() {
        return "LinearKey(width=" + this.width + ", height=" + this.height + ", mode=" + this.mode + ", part=" + this.part + ", startColor=" + this.startColor + ")";
    }

    @Override
    public int hashCode() {
        // Example: width 1, height 2, mode 0, part 3, startColor 4 gives 33, then 1023, then
        // 31716, then 983196 + 4 = 983200. Large values such as ARGB colors wrap around silently,
        // which still agrees with equals.
        return ((((this.width * 31 + this.height) * 31 + this.mode) * 31 + this.part) * 31) + this.startColor;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits. Otherwise the other object must be a LinearKey, which excludes
        // null, and all five fields must match.
        if (this != other) {
            if (other instanceof LinearKey) {
                LinearKey key = (LinearKey) other;
                if (this.width == key.width && this.height == key.height && this.mode == key.mode && this.part == key.part && this.startColor == key.startColor) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
