// Stand-in for the unserved GuideView library (Guide): an overlay on the activity's decor that dims all but the target and shows the components.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class Guide {
    private final GuideBuilder builder;
    private MaskView maskView;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        if (maskView != null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        maskView = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            maskView.components.add(component);
            maskView.addView(view);
        }
        decor.addView(maskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.onVisibilityChangedListener != null) builder.onVisibilityChangedListener.onShown();
    }

    public void dismiss() {
        if (maskView == null) return;
        ViewGroup parent = (ViewGroup) maskView.getParent();
        if (parent != null) parent.removeView(maskView);
        maskView = null;
        if (builder.onVisibilityChangedListener != null) builder.onVisibilityChangedListener.onDismiss();
    }

    private final class MaskView extends ViewGroup {
        final RectF target = new RectF();
        final List<Component> components = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            setClickable(true);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(w, h);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST));
            }
        }

        private void locateTarget() {
            if (builder.targetView == null) return;
            int[] loc = new int[2];
            int[] maskLoc = new int[2];
            builder.targetView.getLocationInWindow(loc);
            getLocationInWindow(maskLoc);
            float left = loc[0] - maskLoc[0], top = loc[1] - maskLoc[1];
            target.set(left - builder.padding - builder.paddingLeft, top - builder.padding - builder.paddingTop,
                    left + builder.targetView.getWidth() + builder.padding + builder.paddingRight,
                    top + builder.targetView.getHeight() + builder.padding + builder.paddingBottom);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            locateTarget();
            float density = getResources().getDisplayMetrics().density;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component c = components.get(i);
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                Rect rect = new Rect();
                int anchor = c.getAnchor();
                if (anchor == 1 || anchor == 2) {
                    rect.left = anchor == 1 ? (int) target.left - w : (int) target.right;
                    rect.top = fit(c.getFitPosition(), target.top, target.bottom, h);
                } else if (anchor == 3 || anchor == 4) {
                    rect.top = anchor == 3 ? (int) target.top - h : (int) target.bottom;
                    rect.left = fit(c.getFitPosition(), target.left, target.right, w);
                } else {
                    rect.left = (int) (target.centerX() - w / 2f);
                    rect.top = (int) (target.centerY() - h / 2f);
                }
                rect.offset((int) (c.getXOffset() * density), (int) (c.getYOffset() * density));
                child.layout(rect.left, rect.top, rect.left + w, rect.top + h);
            }
        }

        private int fit(int fitPosition, float start, float end, int size) {
            if (fitPosition == 32) return (int) start;
            if (fitPosition == 48) return (int) end - size;
            return (int) ((start + end) / 2f - size / 2f);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Path path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (builder.targetView != null) {
                if (builder.graphStyle == 1) {
                    path.addCircle(target.centerX(), target.centerY(), Math.max(target.width(), target.height()) / 2f, Path.Direction.CW);
                } else {
                    path.addRoundRect(target, builder.corner, builder.corner, Path.Direction.CW);
                }
            }
            paint.setColor(Color.argb(builder.alpha, 0, 0, 0));
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && builder.autoDismiss) dismiss();
            return !builder.outsideTouchable || !target.contains(event.getX(), event.getY());
        }
    }
}
