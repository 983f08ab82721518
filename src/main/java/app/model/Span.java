/*
 * Holds one range mark: start and end indexes, an optional color int in tag, and a highlight flag.
 * The shorter constructors reach the four-argument one through the mask constructor, which swaps
 * in defaults.
 */
package app.model;

import androidx.annotation.ColorInt;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 范围标记：起止索引、可空的颜色及高亮状态
 */
public final class Span {
    public int start;
    public int end;
    @Nullable
    public Integer tag;
    public boolean highlighted;

    @JvmOverloads
    public Span(int start, int end) {
        // Mask 12 is 4 plus 8, so tag becomes null and highlighted becomes false.
        this(start, end, null, false, 12, null);
    }

    @JvmOverloads
    public Span(int start, int end, @Nullable @ColorInt Integer tag) {
        // Mask 8 defaults only highlighted; the given tag passes through.
        this(start, end, tag, false, 8, null);
    }

    @JvmOverloads
    public Span(int start, int end, @Nullable @ColorInt Integer tag, boolean highlighted) {

        this.start = start;
        this.end = end;
        this.tag = tag;
        this.highlighted = highlighted;
    }

    // 默认参数构造：mask 的位表示对应参数取默认值
    public Span(int start, int end, Integer tag, boolean highlighted, int mask, DefaultConstructorMarker marker) {
        // Bit 4 selects the default tag and bit 8 the default highlight; unlike Link, this path
        // checks no argument for null.
        this(start, end, (mask & 4) != 0 ? null : tag, (mask & 8) != 0 ? false : highlighted);
    }

    @Nullable
    public final Integer getTag() {
        return this.tag;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final boolean isHighlighted() {
        return this.highlighted;
    }

    public final void setTag(@Nullable Integer tag) {
        this.tag = tag;
    }

    public final void setEnd(int end) {
        this.end = end;
    }

    public final void setStart(int start) {
        this.start = start;
    }

    public final void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
