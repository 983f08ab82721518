package gradient;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import org.jetbrains.annotations.NotNull;

/** A gradient part drawn into a path; follows its view's attach state and drawing mode. */
public interface Invalidatable {

    void draw(@NotNull Canvas canvas, @NotNull Path path, @NotNull Paint paint);

    void setMode(int mode);

    // Sets the mode without touching the shader.
    default void setModeOnly(int mode) {
        setMode(mode);
    }

    // Sets the mode and picks the shader for it.
    default void setModeAndRefresh(int mode) {
        setMode(mode);
    }

    void onDestroy();

    void invalidate();

    void onAttachedToWindow();

    void onDetachedFromWindow();
}
