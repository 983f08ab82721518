// Stand-in for the unserved MPAndroidChart library (ChartData): only the members this app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T> {
    private final List<T> dataSets;

    public ChartData(List<? extends T> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }
}
