/*
 * Declares measurement queries on text and single characters; DefaultTextMeasurer answers each
 * with zero, false or null.
 */
package text.layout;

import android.graphics.drawable.Drawable;

public interface TextMeasurer {
    int measureWidth(CharSequence text);

    boolean isEnabled(int point);

    int getOffset(int defaultOffset);

    int getSpacing(int prevChar, int nextChar);

    Drawable getDrawable(CharSequence text);

    int getCharWidth(char c);

    int getLineCount();

    boolean isWhitespace(char c);
}
