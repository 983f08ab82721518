/*
 * Holds one link mark over a text range: start and end indexes, a LinkType, the link's text, an
 * optional color int in tag, and an underline flag. Every public constructor ends in the
 * six-argument one, which rejects a null type or text. The shorter constructors fill tag and
 * underlined with defaults through the mask constructor. All fields are public and mutable, with
 * getters and setters beside them.
 */
package app.model;

import androidx.annotation.ColorInt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.link.LinkType;

/**
 * 链接标记：起止索引、链接类型、链接文本、可空的颜色及下划线状态
 */
public final class Link {
    public int start;
    public int end;
    @NotNull
    public LinkType type;
    @NotNull
    public String linkText;
    @Nullable
    public Integer tag;
    public boolean underlined;

    @JvmOverloads
    public Link(int start, int end, @NotNull LinkType type, @NotNull String linkText) {
        // Mask 48 is 16 plus 32, so the mask constructor replaces both tag and underlined with
        // their defaults, null and false.
        this(start, end, type, linkText, null, false, 48, null);
    }

    public final void setLinkText(@NotNull String linkText) {
        // Rejects null with an exception before the field changes; setType checks its argument the
        // same way.
        Intrinsics.checkNotNullParameter(linkText, "<set-?>");
        this.linkText = linkText;
    }

    public final void setType(@NotNull LinkType linkType) {
        Intrinsics.checkNotNullParameter(linkType, "<set-?>");
        this.type = linkType;
    }

    @JvmOverloads
    public Link(int start, int end, @NotNull LinkType type, @NotNull String linkText, @Nullable @ColorInt Integer tag) {
        // Mask 32 defaults only underlined to false; the caller's tag is kept because bit 16 is
        // clear.
        this(start, end, type, linkText, tag, false, 32, null);
    }

    @JvmOverloads
    public Link(int start, int end, @NotNull LinkType type, @NotNull String linkText, @Nullable @ColorInt Integer tag, boolean underlined) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(linkText, "linkText");

        this.start = start;
        this.end = end;
        this.type = type;
        this.linkText = linkText;
        this.tag = tag;
        this.underlined = underlined;
    }

    // 默认参数构造：mask 的位表示对应参数取默认值
    public Link(int start, int end, LinkType linkType, String linkText, Integer tag, boolean underlined, int mask, DefaultConstructorMarker marker) {
        // Bit 16 selects the default tag and bit 32 the default underline. For example, with mask
        // 32, 32 & 16 = 0 keeps the given tag, while 32 & 32 = 32 makes underlined false.
        this(start, end, linkType, linkText, (mask & 16) != 0 ? null : tag, (mask & 32) != 0 ? false : underlined);
    }

    /**
     * 颜色标签（可空） */
    @Nullable
    public final Integer getTag() {
        return this.tag;
    }

    public final int getEnd() {
        return this.end;
    }

    @NotNull
    public final String getLinkText() {
        return this.linkText;
    }

    public final int getStart() {
        return this.start;
    }

    @NotNull
    public final LinkType getType() {
        return this.type;
    }

    public final boolean isUnderlined() {
        return this.underlined;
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

    public final void setUnderlined(boolean underlined) {
        this.underlined = underlined;
    }
}
