/*
 * Partner account ledger entry types, coded 1 for consultation, 2 for transfer and 3 for recharge,
 * each with a display message.
 */
package com.garneno.jk.transaction.constant;

/**
 * <p>用户账户流水type</p >
 */
public enum PartnerAccountType {
    //集团用户账户流水类型 1-问诊 2-转账 3-充值
    CONSULTATION(1,"问诊"),
    TRANSFER_ACCOUNTS(2,"转账"),
    RECHARGE(3,"充值");

    final Integer code;
    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    PartnerAccountType(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
