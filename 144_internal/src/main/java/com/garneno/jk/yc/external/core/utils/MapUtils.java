/*
 * Computes the great-circle distance on a sphere with the Earth's mean radius. Each point is
 * passed longitude first, then latitude.
 */
package com.garneno.jk.yc.external.core.utils;

/**
 * 地图辅助
 */
public class MapUtils {

    /**
     * 地球平均半径（米）
     */
    private static final double EARTH_RADIUS = 6371008.8;

    /**
     * The great-circle distance in metres between two points given in degrees (haversine).
     */
    public static double getDistanceMeter(double longitude1, double latitude1, double longitude2, double latitude2) {
        double lat1 = Math.toRadians(latitude1);
        double lat2 = Math.toRadians(latitude2);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(longitude2 - longitude1);
        // Squared half-chord of the central angle. Identical points give a = 0 and a distance of
        // 0.
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        // Example: (0°, 0°) to (1°, 0°) gives a ≈ 7.615e-5 and asin(√a) ≈ 0.0087266, so the
        // distance is about 111195 m.
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
    }
}
