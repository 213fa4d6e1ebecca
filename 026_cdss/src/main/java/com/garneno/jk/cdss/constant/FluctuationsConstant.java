package com.garneno.jk.cdss.constant;

/**
 * 〈血压血糖波动阈值〉
 *
 */
public class FluctuationsConstant {
    /**
     * 血糖波动阈值（RNBD）
     */
    public static final Double RNBD = 4.4D;

    /**
     * 血压波动阈值（RJBD）
     */
    public static final Double RJBD = 4.4D;
}
