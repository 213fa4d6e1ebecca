package com.garneno.jk.transaction.constant;

/**
 * Fixed supplier ids held as boxed Long, so compare them with equals.
 */
public class SupplierConstant {

    /**
     * 1-自营
     */
    public final static Long SELF = 1L;

    public final static Long JK160 = 10L;

    /**
     * Each id must stay distinct from the others.
     */
    public final static Long JK_ROAD = 11L;
}
