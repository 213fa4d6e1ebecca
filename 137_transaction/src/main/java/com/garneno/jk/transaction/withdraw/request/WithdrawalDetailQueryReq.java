/*
 * Withdrawal detail query request with no fields beyond BaseRequest, whose inherited state alone
 * decides equality via callSuper.
 */
package com.garneno.jk.transaction.withdraw.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提现明细表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WithdrawalDetailQueryReq", description = "提现明细表请求对象")
public class WithdrawalDetailQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
