/*
 * Haversine distance on a sphere whose radius is the WGS84 equatorial radius, 6378137 m.
 */
package app.util;

public class GeoUtil {

    /**
     * Great-circle distance in metres between two latitude/longitude points.
     */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Clamping to 1 stops rounding error from pushing asin out of its domain, which would give
        // NaN for nearly antipodal points.
        return 2 * 6378137.0 * Math.asin(Math.min(1, Math.sqrt(a)));
    }
}
