/*
 * A mutable cache key made of a width, a height and a mesh flag, with equals and hashCode both
 * covering all three fields. The masked constructor and the static helpers use a bit mask to pick
 * which arguments fall back to defaults or to the key's current values. Because set and the
 * setters change fields that hashCode reads, a key stored in a hash-based map must not be changed,
 * or lookups stop finding it.
 */
package gradient;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DirtyBitmapKey extends CacheKey {

    public int width;
    public int height;
    public boolean mesh;

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final boolean isMesh() {
        return this.mesh;
    }

    /**
     * Refills one instance in place, so a lookup can reuse a key instead of allocating a new one.
     */
    public final void set(int width, int height, boolean isMesh) {
        this.width = width;
        this.height = height;
        this.mesh = isMesh;
    }

    public DirtyBitmapKey(int width, int height, boolean isMesh) {
        this.width = width;
        this.height = height;
        this.mesh = isMesh;
    }

    // Default-argument constructor: each set bit of mask replaces the matching argument with its default.
    public DirtyBitmapKey(int width, int height, boolean isMesh, int mask, DefaultConstructorMarker marker) {
        // With mask 5, width and isMesh become 0 and false while height is kept. The marker
        // argument is never read.
        this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : height, (mask & 4) != 0 ? false : isMesh);
    }

    public DirtyBitmapKey() {
        // Mask 7 sets all three bits, so the key starts as 0 by 0 with mesh false whatever the
        // other arguments are.
        this(0, 0, false, 7, null);
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setMesh(boolean mesh) {
        this.mesh = mesh;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final int peekWidth() {
        return this.width;
    }

    public final int peekHeight() {
        return this.height;
    }

    public final boolean peekMesh() {
        return this.mesh;
    }

    // Default-argument variant of set: bit 4 of mask resets isMesh to false.
    public static void set$default(DirtyBitmapKey key, int width, int height, boolean isMesh, int mask, Object marker) {
        // Only bit 4 is tested, so width and height always come from the arguments.
        if ((mask & 4) != 0) {
            isMesh = false;
        }

        key.set(width, height, isMesh);
    }

    @NotNull
    public final DirtyBitmapKey copy(int width, int height, boolean isMesh) {
        return new DirtyBitmapKey(width, height, isMesh);
    }

    // Default-argument variant of copy: each set bit of mask keeps the key's current value.
    public static DirtyBitmapKey copy$default(DirtyBitmapKey key, int width, int height, boolean isMesh, int mask, Object marker) {
        // With mask 3, width and height are taken from key and isMesh from the argument, and a new
        // instance is returned.
        if ((mask & 1) != 0) {
            width = key.width;
        }

        if ((mask & 2) != 0) {
            height = key.height;
        }

        if ((mask & 4) != 0) {
            isMesh = key.mesh;
        }

        return key.copy(width, height, isMesh);
    }

    @Override
    @NotNull
    public String toString() {
        return "DirtyBitmapKey(width=" + this.width + ", height=" + this.height + ", isMesh=" + this.mesh + ")";
    }

    @Override
    public int hashCode() {
        // Example: width 10, height 20, mesh true gives 10 * 31 + 20 = 330, then 330 * 31 + 1 =
        // 10231.
        int result = this.width * 31 + this.height;
        int meshBit = this.mesh ? 1 : 0;
        return result * 31 + meshBit;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same instance is equal at once. Otherwise the other object must be a DirtyBitmapKey
        // with all three fields equal. A null fails the instanceof test.
        if (this != other) {
            if (other instanceof DirtyBitmapKey) {
                DirtyBitmapKey key = (DirtyBitmapKey) other;
                if (this.width == key.width && this.height == key.height && this.mesh == key.mesh) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
