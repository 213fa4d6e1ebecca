/*
 * Request body for a withdrawal detail record with no fields, so generated equals holds for any
 * two instances.
 */
package com.garneno.jk.transaction.withdraw.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现明细表请求对象
 */
@Data
@ApiModel(value = "WithdrawalDetailCreateReq", description = "提现明细表请求对象")
public class WithdrawalDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
