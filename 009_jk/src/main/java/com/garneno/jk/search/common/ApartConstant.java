/*
 * Text pieces that ApartTool joins into distance labels.
 */
package com.garneno.jk.search.common;

public interface ApartConstant {

    String INFINITY = "Infinity";

    String MAX = ">100km";

    String UNKNOWN = "未知";

    String KILO = "km";

    String HM = "m";
}
