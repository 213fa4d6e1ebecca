/*
 * Constants shared by withdrawal code: a Redis key and count for wrong withdrawal passwords, a
 * minimum balance, a partner login code, and status codes 0, 1 and 2.
 */
package com.garneno.jk.transaction.withdraw.constant;

import java.math.BigDecimal;

/**
 *
 * 提现常量
 */
public class WithdrawContant {
    public static final String REDIS_KEY_WITHDRAW_PASSWORD_MISMATCHING = "transaction:withdraw:password:mismatching";
    /**
     * Count paired with the Redis key above.
     */
    public static final int WITHDRAW_PASSWORD_MISMATCHING_NUM = 3;
    /**
     * Has scale 0, so equals against 50.00 is false; compareTo treats them as equal.
     */
    public static final BigDecimal MINIMUM_WITHDRAWAL_BALANCE = BigDecimal.valueOf(50);
    /**
     * 合作管家登录编号
     */
    public static final Integer PARTNER_USER = 2;
    /**
     * 提现失败
     */
    public static final Integer WITHDRAWAL_FAIL = 0;
    /**
     * 提现中
     */
    public static final Integer WITHDRAWAL_OF = 1;
    /**
     * 提现成功
     */
    public static final Integer WITHDRAWAL_SUCCESS = 2;
}
