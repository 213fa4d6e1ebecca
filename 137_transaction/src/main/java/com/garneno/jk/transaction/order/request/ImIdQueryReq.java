/*
 * Query request extending BaseRequest without adding fields; callSuper = true routes Lombok's
 * equals and hashCode entirely through BaseRequest's versions.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 问诊订单表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ImIdQueryReq", description = "问诊订单表请求对象")
public class ImIdQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
