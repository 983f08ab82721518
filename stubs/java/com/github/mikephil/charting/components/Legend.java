// Stand-in for the unserved MPAndroidChart library (Legend): only the members this app calls.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
