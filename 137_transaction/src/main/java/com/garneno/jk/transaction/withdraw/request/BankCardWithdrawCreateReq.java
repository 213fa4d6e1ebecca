/*
 * Request body for a bank card withdrawal. With no fields, Lombok's equals finds any two instances
 * equal and hashCode is constant.
 */
package com.garneno.jk.transaction.withdraw.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡提现请求对象
 */
@Data
@ApiModel(value = "BankCardWithdrawCreateReq", description = "银行卡提现请求对象")
public class BankCardWithdrawCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
