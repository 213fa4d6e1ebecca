/*
 * A serializable response for withdrawal details that declares no fields besides its serial
 * version.
 */
package com.garneno.jk.transaction.withdraw.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现明细表返回对象
 */
@Data
@ApiModel(value = "WithdrawalDetailResp", description = "提现明细表返回对象")
public class WithdrawalDetailResp implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across class changes.
     */
    private static final long serialVersionUID = 1L;
}
