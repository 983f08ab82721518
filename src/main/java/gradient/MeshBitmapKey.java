/*
 * A mutable cache key of four int fields: width, height, curvature and startColor. Equality and
 * hashing cover all four fields. In the mask used by the masked constructor and copy$default, bit
 * 1 selects width, bit 2 height, bit 4 curvature and bit 8 startColor. Since the fields can change
 * in place, a key held in a hash-based map must stay unchanged while stored.
 */
package gradient;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MeshBitmapKey extends CacheKey {

    public int width;
    public int height;
    public int curvature;
    public int startColor;

    public final int getHeight() {
        return this.height;
    }

    public final int getCurvature() {
        return this.curvature;
    }

    public final int getStartColor() {
        return this.startColor;
    }

    public final int getWidth() {
        return this.width;
    }

    /**
     * Refills every field in place, so one instance can serve many lookups.
     */
    public final void set(int width, int height, int curvature, int startColor) {
        this.width = width;
        this.height = height;
        this.curvature = curvature;
        this.startColor = startColor;
    }

    public MeshBitmapKey(int width, int height, int curvature, int startColor) {
        this.width = width;
        this.height = height;
        this.curvature = curvature;
        this.startColor = startColor;
    }

    // Default-argument constructor: each set bit of mask replaces the matching argument with 0.
    public MeshBitmapKey(int width, int height, int curvature, int startColor, int mask, DefaultConstructorMarker marker) {
        // Example: mask 12 zeroes curvature and startColor and keeps width and height. The marker
        // is never read.
        this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : height, (mask & 4) != 0 ? 0 : curvature,
                (mask & 8) != 0 ? 0 : startColor);
    }

    public MeshBitmapKey() {
        // Mask 15 sets all four bits, so every field starts at 0.
        this(0, 0, 0, 0, 15, null);
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setCurvature(int curvature) {
        this.curvature = curvature;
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

    public final int peekCurvature() {
        return this.curvature;
    }

    public final int peekStartColor() {
        return this.startColor;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    // Default-argument variant of copy: each set bit of mask keeps the key's current value.
    public static MeshBitmapKey copy$default(MeshBitmapKey key, int width, int height, int curvature, int startColor, int mask, Object marker) {
        // Each set bit swaps the argument for the key's current field, so mask 0 copies the
        // arguments exactly and mask 15 clones key.
        if ((mask & 1) != 0) {
            width = key.width;
        }

        if ((mask & 2) != 0) {
            height = key.height;
        }

        if ((mask & 4) != 0) {
            curvature = key.curvature;
        }

        if ((mask & 8) != 0) {
            startColor = key.startColor;
        }

        return key.copy(width, height, curvature, startColor);
    }

    @NotNull
    public final MeshBitmapKey copy(int width, int height, int curvature, int startColor) {
        return new MeshBitmapKey(width, height, curvature, startColor);
    }

    @Override
    @NotNull
    public String toString() {
        return "MeshBitmapKey(width=" + this.width + ", height=" + this.height + ", curvature=" + this.curvature + ", startColor=" + this.startColor + ")";
    }

    @Override
    public int hashCode() {
        // Example: width 100, height 50, curvature 4000, startColor 7 gives 3150, then 101650,
        // then 3151150 + 7 = 3151157.
        return ((((this.width * 31 + this.height) * 31 + this.curvature) * 31) + this.startColor);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits. Otherwise the other object must be a MeshBitmapKey, which
        // excludes null, with all four fields equal.
        if (this != other) {
            if (other instanceof MeshBitmapKey) {
                MeshBitmapKey key = (MeshBitmapKey) other;
                if (this.width == key.width && this.height == key.height && this.curvature == key.curvature && this.startColor == key.startColor) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
