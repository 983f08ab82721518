/*
 * Holds the state shared by a gradient painter: the bounds it fills, a dirty flag for geometry, a
 * shaderDirty flag that MeshGradientPainter reads to choose half-alpha colors, and visibility.
 * Detaching sets detached and calls onDestroy. The next attach then calls rebuild, so anything
 * freed in onDestroy is remade only after a detach. mapColors returns one shared array that each
 * call overwrites.
 */
package gradient;

import android.graphics.Color;
import android.graphics.RectF;

import org.jetbrains.annotations.NotNull;

public abstract class BaseGradientView implements Invalidatable {

    @NotNull
    public final RectF bounds = new RectF();
    public boolean dirty;
    public boolean detached;

    public boolean shaderDirty;

    public boolean visible;


    public final boolean isShaderDirty() {
        return shaderDirty;
    }

    public abstract void rebuild();

    public final boolean isDirty() {
        return dirty;
    }

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public final void setShaderDirty(boolean shaderDirty) {
        this.shaderDirty = shaderDirty;
    }

    /**
     * Setting both flags makes the next shader build in MeshGradientPainter use faded colors.
     */
    public final void markFullyDirty() {
        this.dirty = true;
        this.shaderDirty = true;
    }

    /**
     * Clears shaderDirty, so the next shader uses the colors unchanged.
     */
    public final void markPartiallyDirty() {
        this.dirty = true;
        this.shaderDirty = false;
    }

    @NotNull
    public final RectF getBounds() {
        return bounds;
    }

    @Override
    public void onAttachedToWindow() {
        // A first attach, while detached is still false, skips rebuild.
        if (detached) {
            detached = false;
            rebuild();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        onDestroy();
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }

    /**
     * This is the output of mapColors. A caller that keeps the returned array sees it change on
     * the next call.
     */
    public int[] cachedColors;

    // Fills the reused cache array with half-alpha versions of the given colors.
    @NotNull
    public final int[] mapColors(@NotNull int[] colors) {
        int size = colors.length;
        // The array is sized by the first call and sized again whenever the color array length
        // changes.
        if (cachedColors == null || cachedColors.length != size) {
            cachedColors = new int[size];
            for (int i = 0; i < size; i++) {
                cachedColors[i] = toTranslucent(i, colors);
            }
        } else {
            for (int i = 0; i < size; i++) {
                cachedColors[i] = toTranslucent(i, colors);
            }
        }
        return cachedColors;
    }

    // Returns the color at index i with its alpha halved.
    public final int toTranslucent(int i, int[] colors) {
        // Integer division rounds down, so alpha 255 becomes 127 and alpha 1 becomes 0.
        return Color.argb(Color.alpha(colors[i]) / 2, Color.red(colors[i]), Color.green(colors[i]), Color.blue(colors[i]));
    }

    @Override
    public void invalidate() {
        // Only dirty is set, and shaderDirty keeps its value.
        dirty = true;
    }
}
