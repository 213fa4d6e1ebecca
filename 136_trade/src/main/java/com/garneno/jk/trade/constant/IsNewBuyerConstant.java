/*
 * Holds the two int flag values that mark whether a buyer is a new customer.
 */
package com.garneno.jk.trade.constant;

/**
 * 是否新客：0否 1是
 */

public class IsNewBuyerConstant {
    public static final int NOTNEW=0;

    public static final int ISNEW=1;
}
