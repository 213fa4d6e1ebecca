/*
 * Divisor and upper limit that ApartTool uses when formatting distances.
 */
package com.garneno.jk.search.common;

public interface NumberConstant {

    /**
     * 千
     */
    long KILO = 1000L;

    /**
     * 百
     */
    long HM = 100L;
}
