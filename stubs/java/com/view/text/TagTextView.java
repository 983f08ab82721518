// Stand-in for the unserved TagTextView library (com.view.text.TagTextView): only the members this app calls.
package com.view.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TagTextView extends AppCompatTextView {
    private CharSequence rawText;
    private Object[] tags;
    private boolean composing;
    private float radius;
    private int tagBackgroundColor = 0xFFEEEEEE;
    private int tagTextColor = 0xFF333333;
    private float tagTextSize = -1;
    private int tagSpace, tagLeftPadding, tagRightPadding, tagTopPadding, tagBottomPadding;

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setTagBackgroundColor(int color) {
        tagBackgroundColor = color;
    }

    public void setTagTextColor(int color) {
        tagTextColor = color;
    }

    public void setTagTextSize(float size) {
        tagTextSize = size;
    }

    public void setTagSpace(int space) {
        tagSpace = space;
    }

    public void setTagLeftPadding(int padding) {
        tagLeftPadding = padding;
    }

    public void setTagRightPadding(int padding) {
        tagRightPadding = padding;
    }

    public void setTagTopPadding(int padding) {
        tagTopPadding = padding;
    }

    public void setTagBottomPadding(int padding) {
        tagBottomPadding = padding;
    }

    public void setTextTag(String[] tags) {
        this.tags = tags;
        compose(BufferType.SPANNABLE);
    }

    public void setTextTag(Drawable[] tags) {
        this.tags = tags;
        compose(BufferType.SPANNABLE);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (composing) {
            super.setText(text, type);
            return;
        }
        rawText = text;
        if (tags == null) super.setText(text, type);
        else compose(type);
    }

    private void compose(BufferType type) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        for (Object tag : tags) {
            int start = sb.length();
            sb.append('\uFFFC');
            sb.setSpan(new TagSpan(tag), start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (rawText != null) sb.append(rawText);
        composing = true;
        super.setText(sb, type);
        composing = false;
    }

    private final class TagSpan extends ReplacementSpan {
        private final Object tag;

        TagSpan(Object tag) {
            this.tag = tag;
        }

        private Paint tagPaint(Paint paint) {
            Paint p = new Paint(paint);
            if (tagTextSize > 0) p.setTextSize(tagTextSize);
            return p;
        }

        private int drawableWidth(Drawable d) {
            return Math.max(d.getIntrinsicWidth(), 0);
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            if (tag instanceof Drawable) {
                int w = drawableWidth((Drawable) tag);
                return w == 0 ? 0 : w + tagSpace;
            }
            return Math.round(tagPaint(paint).measureText(String.valueOf(tag))) + tagLeftPadding + tagRightPadding + tagSpace;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            float centerY = (top + bottom) / 2f;
            if (tag instanceof Drawable) {
                Drawable d = (Drawable) tag;
                int w = drawableWidth(d), h = Math.max(d.getIntrinsicHeight(), 0);
                if (w == 0) return;
                d.setBounds((int) x, (int) (centerY - h / 2f), (int) x + w, (int) (centerY + h / 2f));
                d.draw(canvas);
                return;
            }
            Paint p = tagPaint(paint);
            String s = String.valueOf(tag);
            Paint.FontMetrics m = p.getFontMetrics();
            float textH = m.descent - m.ascent;
            float h = textH + tagTopPadding + tagBottomPadding;
            float w = p.measureText(s) + tagLeftPadding + tagRightPadding;
            RectF rect = new RectF(x, centerY - h / 2f, x + w, centerY + h / 2f);
            p.setColor(tagBackgroundColor);
            p.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(rect, radius, radius, p);
            p.setColor(tagTextColor);
            canvas.drawText(s, x + tagLeftPadding, rect.top + tagTopPadding - m.ascent, p);
        }
    }
}
