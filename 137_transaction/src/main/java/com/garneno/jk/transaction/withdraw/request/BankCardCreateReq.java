/*
 * Request body for binding a bank card. It has no fields of its own, so Lombok's generated equals
 * holds for any two instances.
 */
package com.garneno.jk.transaction.withdraw.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定银行卡表请求对象
 */
@Data
@ApiModel(value = "BankCardCreateReq", description = "绑定银行卡表请求对象")
public class BankCardCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
