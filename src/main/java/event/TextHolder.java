/*
 * Mutable holder of nullable text that starts as an empty string rather than null, although
 * setText accepts null.
 */
package event;

import org.jetbrains.annotations.Nullable;

/**
 * @Description :事件，文字
 */
public final class TextHolder {

    @Nullable
    public String text = "";

    @Nullable
    public final String getText() {
        return this.text;
    }

    public final void setText(@Nullable String text) {
        this.text = text;
    }

}
