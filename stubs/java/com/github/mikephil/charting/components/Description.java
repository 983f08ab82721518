// Stand-in for the unserved MPAndroidChart library (Description): only the members this app calls.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
