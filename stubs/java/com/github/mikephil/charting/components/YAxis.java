// Stand-in for the unserved MPAndroidChart library (YAxis): only the members this app calls.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
