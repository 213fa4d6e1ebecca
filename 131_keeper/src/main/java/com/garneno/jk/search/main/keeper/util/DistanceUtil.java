/*
 * Converts both positions to radians and applies the haversine formula on a sphere of the
 * equatorial radius, returning whole metres as an Integer.
 */
package com.garneno.jk.search.main.keeper.util;

/**
 * Distances on the earth's surface between two positions given in degrees.
 */
public final class DistanceUtil {

    /** Equatorial radius of the earth, in metres. */
    private static final double EARTH_RADIUS_M = 6378137.0;

    private DistanceUtil() {
    }

    /**
     * The great-circle distance (haversine) between (lon1, lat1) and (lon2, lat2), rounded to metres.
     */
    public static Integer getDistance_M(double lon1, double lat1, double lon2, double lat2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double halfLat = (radLat1 - radLat2) / 2;
        double halfLon = Math.toRadians(lon1 - lon2) / 2;
        double h = Math.pow(Math.sin(halfLat), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(halfLon), 2);
        // The largest possible result, half the circumference, is about 20 million metres, so the
        // long from Math.round always fits the int cast.
        return (int) Math.round(2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h)));
    }
}
