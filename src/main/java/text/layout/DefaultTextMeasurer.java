/*
 * Implements TextMeasurer with fixed neutral results, whatever the input: zero for every width,
 * offset, spacing and count, false for both checks, and null for the drawable.
 */
package text.layout;

import android.graphics.drawable.Drawable;

public class DefaultTextMeasurer implements TextMeasurer {

    @Override public int measureWidth(CharSequence text) {
        return 0;
    }

    @Override public boolean isEnabled(int point) {
        return false;
    }

    @Override public int getOffset(int defaultOffset) {
        return 0;
    }

    @Override public int getSpacing(int prevChar, int nextChar) {
        return 0;
    }

    /**
     * Returns null, so callers of getDrawable must handle a missing drawable.
     */
    @Override public Drawable getDrawable(CharSequence text) {
        return null;
    }

    @Override public int getCharWidth(char c) {
        return 0;
    }

    @Override public int getLineCount() {
        return 0;
    }

    @Override public boolean isWhitespace(char c) {
        return false;
    }
}
