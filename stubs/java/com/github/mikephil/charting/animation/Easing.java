// Stand-in for the unserved MPAndroidChart library (Easing): only the members this app calls.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {
    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction EaseInCubic = input -> input * input * input;

    public static final EasingFunction EaseOutSine = input -> (float) Math.sin(input * Math.PI / 2);
}
