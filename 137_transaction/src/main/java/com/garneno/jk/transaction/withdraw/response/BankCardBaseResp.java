/*
 * Response for a bound bank card with no fields; Lombok's equals treats all instances alike and
 * toString shows only the class name.
 */
package com.garneno.jk.transaction.withdraw.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定银行卡表返回对象
 */
@Data
@ApiModel(value = "BankCardBaseResp", description = "绑定银行卡表返回对象")
public class BankCardBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
