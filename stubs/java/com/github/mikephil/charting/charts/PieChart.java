// Stand-in for the unserved MPAndroidChart library (PieChart): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

/**
 * Slices cannot be rotated by touch here. The library's PieChart allows that by default.
 */
public class PieChart extends PieRadarChartBase<PieData> {
    private CharSequence centerText = "";
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = dp(12f);
    private Typeface centerTextTypeface = Typeface.DEFAULT;
    private boolean usePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public void setCenterTextSize(float size) {
        centerTextSize = dp(size);
    }

    public void setCenterTextTypeface(Typeface typeface) {
        centerTextTypeface = typeface;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(w, h) / 2f;
        if (radius <= 0) return;
        float cx = getPaddingLeft() + w / 2f, cy = getPaddingTop() + h / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        if (getData() != null) {
            PieDataSet set = getData().getDataSet();
            float total = 0f;
            for (PieEntry e : set.getEntries()) total += e.getValue();
            float angle = 270f;
            for (int i = 0; total > 0 && i < set.getEntries().size(); i++) {
                PieEntry e = set.getEntries().get(i);
                float sweep = e.getValue() / total * 360f * phaseY;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                canvas.drawArc(oval, angle, sweep, true, paint);
                // Only values are drawn on slices. The library also draws each entry's label by
                // default, and this stub never does.
                if (set.isDrawValuesEnabled()) {
                    double mid = Math.toRadians(angle + sweep / 2f);
                    float r = radius * 0.75f;
                    float value = usePercentValues ? e.getValue() / total * 100f : e.getValue();
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(set.getValueTextSize());
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(new DecimalFormat("###,###,##0.0").format(value) + (usePercentValues ? " %" : ""),
                            cx + (float) (r * Math.cos(mid)), cy + (float) (r * Math.sin(mid)), paint);
                }
                angle += sweep;
            }
        }
        // A white hole of half the radius is always drawn. The library's default 55% translucent
        // circle around the hole is missing.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * 0.5f, paint);
        paint.setColor(centerTextColor);
        paint.setTextSize(centerTextSize);
        paint.setTypeface(centerTextTypeface);
        paint.setTextAlign(Paint.Align.CENTER);
        // The center text is drawn as one line. Line breaks are not honoured, unlike the library,
        // which lays the text out over several lines.
        canvas.drawText(centerText.toString(), cx, cy + centerTextSize / 3f, paint);
        paint.setTypeface(Typeface.DEFAULT);
    }
}
