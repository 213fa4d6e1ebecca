/*
 * Integer settlement flags: 0 for not settled, 1 for settled.
 */
package com.garneno.jk.distribution.constant;

/**
 * @desc: 结算状态
 */
public class SettlementStatus {

   public static final Integer NOT_SETTLEMENT = 0;

   public static final Integer ALREADY_SETTLEMENT= 1;

}
