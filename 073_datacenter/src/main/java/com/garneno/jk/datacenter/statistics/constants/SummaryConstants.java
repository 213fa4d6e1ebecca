/*
 * Holds the key and the Chinese display name for a catch-all difference category.
 */
package com.garneno.jk.datacenter.statistics.constants;

public class SummaryConstants {
    public static final String OTHER_DIFF = "other";

    public static final String OTHER_DIFF_NAME = "其他差异";
}
