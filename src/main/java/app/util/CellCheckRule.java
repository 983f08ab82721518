/*
 * Rule that checks a location against the point where its cell key was first seen, keeping up to
 * 100 cell anchors in an LRU cache that reset clears.
 */
package app.util;

import android.annotation.SuppressLint;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LruCache;
import android.util.Pair;

@SuppressLint("NewApi")
public class CellCheckRule extends CheckRule {

    /**
     * Least-recently used keys are evicted, so a cell dropped from the cache gets a fresh anchor
     * at its next sighting.
     */
    public LruCache<String, Pair<Double, Double>> cellCache = new LruCache<String, Pair<Double, Double>>(100);

    public CellCheckRule(String name) {
        super(name, "check cell");
    }

    @Override
    public void reset() {
        super.reset();
        cellCache.evictAll();
    }

    // Passes when the location lies within 6000 of the first location seen for this cell.
    @Override
    public boolean isAllowed(Bundle bundle) {
        String cellKey = bundle.getString("cellkey");
        Location location = (Location) bundle.getParcelable("location");
        // With no location there is nothing to compare, so the rule passes; a missing cell key
        // fails only once a location is present.
        if (location == null) {
            return true;
        }
        if (TextUtils.isEmpty(cellKey)) {
            return false;
        }
        Pair<Double, Double> pair = cellCache.get(cellKey);
        if (pair == null) {
            cellCache.put(cellKey, Pair.create(location.getLatitude(), location.getLongitude()));
            return true;
        }
        return GeoUtil.distance(location.getLatitude(), location.getLongitude(), pair.first, pair.second) < 6000 ? true : false;
    }
}
