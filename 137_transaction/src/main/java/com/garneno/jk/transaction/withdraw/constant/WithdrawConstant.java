/*
 * Shared withdrawal settings: a Redis key for counting wrong password entries, the minimum
 * withdrawable balance, the default number of allowed mismatches, a partner user value and the
 * three status codes of a withdrawal record.
 */
package com.garneno.jk.transaction.withdraw.constant;

import java.math.BigDecimal;

public class WithdrawConstant {


	/**
	 * 提现密码输错次数的Redis键
	 */
	public static final String REDIS_KEY_WITHDRAW_PASSWORD_MISMATCHING = "transaction:withdraw:password:mismatching";
	/*
	可提现金额下限
	 */
	public static final BigDecimal MINIMUM_WITHDRAWAL_BALANCE = BigDecimal.valueOf(50L);

	public static final Integer PARTNER_USER = 2;

	/**
	 * 提现密码默认输错次数
	 */
	public static final int WITHDRAW_PASSWORD_MISMATCHING_NUM = 3;

	/**
	 * 提现记录状态-提现失败
	 */
	public static final Integer WITHDRAWAL_FAIL = 0;

	/**
	 * 提现记录状态-提现中
	 */
	public static final Integer WITHDRAWAL_OF = 1;

	/**
	 * 提现记录状态-提现成功
	 */
	public static final Integer WITHDRAWAL_SUCCESS = 2;


}
