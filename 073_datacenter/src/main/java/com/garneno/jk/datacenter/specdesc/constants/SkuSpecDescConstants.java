/*
 * Integer flags: one pair says whether a SKU spec description has a value, the other whether a
 * task is handled.
 */
package com.garneno.jk.datacenter.specdesc.constants;

/**
 * Both pairs use 0 and 1, so a bare int doesn't show which flag it is.
 */
public class SkuSpecDescConstants {

    /**
     * sku规格有值
     */
    public static final int SKU_SPEC_DESC_HAS_VALUE = 1;

    /**
     * sku规格无值
     */
    public static final int SKU_SPEC_DESC_NO_VALUE = 0;

    /**
     * 待处理
     */
    public static final int WAIT_HANDLE = 0;

    /**
     * 已处理
     */
    public static final int HAS_HANDLE = 1;
}
