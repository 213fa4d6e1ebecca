/*
 * Response for a bank card withdrawal with no fields, so all instances compare equal and share one
 * hash code.
 */
package com.garneno.jk.transaction.withdraw.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡提现返回对象
 */
@Data
@ApiModel(value = "BankCardWithdrawResp", description = "银行卡提现返回对象")
public class BankCardWithdrawResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
