/*
 * Withdrawal query request that adds no fields to BaseRequest, so equality and hashing depend
 * wholly on inherited state via callSuper.
 */
package com.garneno.jk.transaction.withdraw.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 银行卡提现请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BankCardWithdrawQueryReq", description = "银行卡提现请求对象")
public class BankCardWithdrawQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
