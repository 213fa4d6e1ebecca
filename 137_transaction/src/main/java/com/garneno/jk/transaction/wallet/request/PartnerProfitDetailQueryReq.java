/*
 * Query request extending BaseRequest without adding fields; with callSuper = true, Lombok's
 * equals and hashCode rest entirely on BaseRequest's own implementations.
 */
package com.garneno.jk.transaction.wallet.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合伙人订单收益请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartnerProfitDetailQueryReq", description = "合伙人订单收益请求对象")
public class PartnerProfitDetailQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
