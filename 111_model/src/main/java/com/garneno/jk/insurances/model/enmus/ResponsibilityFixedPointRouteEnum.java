/*
 * Route kind for fixed points, either 1 or 2 with an UNKNOWN sentinel; fromRouteType scans the
 * constants and falls back to UNKNOWN.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum  ResponsibilityFixedPointRouteEnum {
   HAVE(1,"自有"),THIRD(2,"三方"),

    UNKNOWN(-40000,"未知");
    private   int routeType;
    private String descr;

    public int getRouteType() {
        return routeType;
    }

    public String getDescr() {
        return descr;
    }

    ResponsibilityFixedPointRouteEnum() {
    }

    ResponsibilityFixedPointRouteEnum(int routeType, String descr) {
        this.routeType = routeType;
        this.descr = descr;
    }

    public static ResponsibilityFixedPointRouteEnum fromRouteType(int routeType){
        // Reads the routeType field directly rather than through its getter; 0 or 3 give UNKNOWN.
        return Arrays.stream(ResponsibilityFixedPointRouteEnum.values()).filter(o->routeType==o.routeType).findFirst().orElse(UNKNOWN);
    }
}
