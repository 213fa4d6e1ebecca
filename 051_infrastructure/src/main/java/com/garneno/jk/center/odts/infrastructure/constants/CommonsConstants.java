/*
 * Shared int flags for a success/failure sync result, and a page-size cap of 50.
 */
package com.garneno.jk.center.odts.infrastructure.constants;

public class CommonsConstants {
    public static final int DELIVERY_STATUS_SYN_CENTER_SUCCESS = 1;
    public static final int DELIVERY_STATUS_SYN_CENTER_FAIL = 0;
    public static final int POP_MAX_PAGE_SIZE = 50;
}
