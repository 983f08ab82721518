// Stand-in for the unserved MPAndroidChart library (LineChart): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (ILineDataSet set : getData().getDataSets()) {
            List<Entry> entries = set.getEntries();
            int n = Math.max(1, (int) Math.ceil(entries.size() * phaseX));
            if (entries.isEmpty()) continue;
            Path line = new Path();
            float prevX = px(entries.get(0).getX()), prevY = py(entries.get(0).getY());
            line.moveTo(prevX, prevY);
            for (int i = 1; i < n; i++) {
                float x = px(entries.get(i).getX()), y = py(entries.get(i).getY());
                // CUBIC_BEZIER here puts both control points at the x midpoint of each segment.
                // The library derives them from the neighbouring points and the cubic intensity
                // instead. Any other mode, including stepped ones, draws straight segments.
                if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    float mid = (prevX + x) / 2f;
                    line.cubicTo(mid, prevY, mid, y, x, y);
                } else {
                    line.lineTo(x, y);
                }
                prevX = x;
                prevY = y;
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(prevX, content.bottom);
                fill.lineTo(px(entries.get(0).getX()), content.bottom);
                fill.close();
                canvas.save();
                canvas.clipPath(fill);
                Drawable d = set.getFillDrawable();
                if (d != null) {
                    d.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                    d.draw(canvas);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getFillColor());
                    paint.setAlpha(85);
                    canvas.drawRect(content, paint);
                    paint.setAlpha(255);
                }
                canvas.restore();
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth());
            paint.setColor(set.getColor(0));
            canvas.drawPath(line, paint);
            for (int i = 0; i < n; i++) {
                float x = px(entries.get(i).getX()), y = py(entries.get(i).getY());
                if (set.isDrawCirclesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getColor(i));
                    // Circles are plain 4dp dots with no hole. The library's defaults are an 8dp
                    // radius with a 4dp hole.
                    canvas.drawCircle(x, y, dp(4), paint);
                }
                drawValue(canvas, set, entries.get(i).getY(), x, y);
            }
        }
    }
}
