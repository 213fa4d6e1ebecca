/*
 * Query request for bound bank cards that adds no fields. Its state, equality and hash all come
 * from BaseRequest through callSuper.
 */
package com.garneno.jk.transaction.withdraw.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 绑定银行卡表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BankCardQueryReq", description = "绑定银行卡表请求对象")
public class BankCardQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
