/*
 * Integer flags marking a purchase as first (1) or repeat (0).
 */
package com.garneno.jk.distribution.constant;

/**
 * <p>
 * 首次购买标识
 * </p>
 *
 */
public class FirstBuyFlagConstant {

    public static final Integer FIRST_BUY = 1;

    public static final Integer RE_BUY = 0;

}
