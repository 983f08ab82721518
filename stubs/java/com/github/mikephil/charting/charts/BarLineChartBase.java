// Stand-in for the unserved MPAndroidChart library (BarLineChartBase): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.text.DecimalFormat;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis is kept only for its settings and is never drawn, whereas the library draws
     * it by default.
     */
    private final YAxis axisRight = new YAxis();
    /**
     * The pinch flag is only stored. There is no touch handling at all, so the chart cannot be
     * zoomed or dragged as it can in the library.
     */
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private boolean drawBorders;
    private float borderWidth = 1f;
    protected final RectF content = new RectF();
    protected float xMin, xMax, yMin, yMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
    }

    protected float xHalfSpace() {
        return 0f;
    }

    protected abstract void drawData(Canvas canvas);

    protected float px(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    protected float py(float y) {
        return content.bottom - (y * phaseY - yMin) / (yMax - yMin) * content.height();
    }

    protected void drawValue(Canvas canvas, IDataSet<?> set, float value, float x, float y) {
        if (!set.isDrawValuesEnabled()) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(set.getValueTextSize());
        paint.setColor(set.getValueTextColor());
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(new DecimalFormat("###,###,##0.0").format(value), x, y - dp(4), paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        T data = getData();
        // With no data the view stays blank. The library instead shows its "No chart data
        // available." text.
        if (data == null || data.getDataSets().isEmpty()) return;
        XAxis xAxis = getXAxis();
        float dataXMin = Float.MAX_VALUE, dataXMax = -Float.MAX_VALUE, dataYMin = Float.MAX_VALUE, dataYMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                dataXMin = Math.min(dataXMin, e.getX());
                dataXMax = Math.max(dataXMax, e.getX());
                dataYMin = Math.min(dataYMin, e.getY());
                dataYMax = Math.max(dataYMax, e.getY());
            }
        }
        if (dataXMin > dataXMax) return;
        xMin = xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : dataXMin - xHalfSpace() - xAxis.getSpaceMin();
        xMax = xAxis.isAxisMaxCustom() ? xAxis.getAxisMaximum() : dataXMax + xHalfSpace() + xAxis.getSpaceMax();
        if (xMax <= xMin) xMax = xMin + 1f;
        yMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : Math.min(0f, dataYMin);
        yMax = axisLeft.isAxisMaxCustom() ? axisLeft.getAxisMaximum() : dataYMax + Math.abs(dataYMax - yMin) * 0.1f;
        if (yMax <= yMin) yMax = yMin + 1f;

        int count = axisLeft.getLabelCount();
        // The labels split the range into labelCount - 1 equal steps. For example, yMin 0, yMax
        // 110 and 6 labels give a step of 22. The library instead rounds the interval to a "nice"
        // value unless the label count is forced.
        float step = (yMax - yMin) / (count - 1);
        paint.setTextSize(axisLeft.getTextSize());
        float labelWidth = 0f;
        if (axisLeft.isEnabled()) {
            for (int i = 0; i < count; i++) {
                labelWidth = Math.max(labelWidth, paint.measureText(axisLeft.getFormattedLabel(yMin + i * step)));
            }
            labelWidth += dp(6);
        }
        paint.setTextSize(xAxis.getTextSize());
        float xLabelHeight = xAxis.isEnabled() ? paint.getFontSpacing() + dp(4) : 0f;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        content.set(getPaddingLeft() + labelWidth, getPaddingTop() + dp(8) + (xBottom ? 0 : xLabelHeight),
                getWidth() - getPaddingRight() - dp(8), getHeight() - getPaddingBottom() - (xBottom ? xLabelHeight : dp(8)));
        if (content.width() <= 0 || content.height() <= 0) return;

        paint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        if (axisLeft.isEnabled()) {
            paint.setTextSize(axisLeft.getTextSize());
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < count; i++) {
                float v = yMin + i * step;
                float y = content.bottom - (v - yMin) / (yMax - yMin) * content.height();
                if (axisLeft.isDrawGridLinesEnabled()) {
                    paint.setColor(Color.LTGRAY);
                    paint.setStrokeWidth(dp(0.5f));
                    canvas.drawLine(content.left, y, content.right, y, paint);
                }
                if (axisLeft.isCenterAxisLabelsEnabled()) {
                    if (i == count - 1) break;
                    v += step / 2;
                    y -= content.height() / (count - 1) / 2;
                }
                paint.setColor(axisLeft.getTextColor());
                canvas.drawText(axisLeft.getFormattedLabel(v), content.left - dp(4), y + paint.getTextSize() / 3, paint);
            }
            paint.setColor(axisLeft.getAxisLineColor());
            paint.setStrokeWidth(axisLeft.getAxisLineWidth());
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (xAxis.isEnabled()) {
            paint.setTextSize(xAxis.getTextSize());
            paint.setTextAlign(Paint.Align.CENTER);
            float g = Math.max(xAxis.getGranularity(), 1e-3f);
            float lineY = xBottom ? content.bottom : content.top;
            float textY = xBottom ? content.bottom + paint.getFontSpacing() : content.top - dp(4);
            for (float v = (float) Math.ceil(xMin / g) * g; v <= xMax; v += g) {
                float x = px(v);
                if (xAxis.isDrawGridLinesEnabled()) {
                    paint.setColor(Color.LTGRAY);
                    paint.setStrokeWidth(dp(0.5f));
                    canvas.drawLine(x, content.top, x, content.bottom, paint);
                }
                paint.setColor(xAxis.getTextColor());
                canvas.drawText(xAxis.getFormattedLabel(v), x, textY, paint);
            }
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth());
            canvas.drawLine(content.left, lineY, content.right, lineY, paint);
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(dp(borderWidth));
            canvas.drawRect(content, paint);
        }
        canvas.save();
        canvas.clipRect(content.left, getPaddingTop(), content.right, content.bottom);
        drawData(canvas);
        canvas.restore();
    }
}
