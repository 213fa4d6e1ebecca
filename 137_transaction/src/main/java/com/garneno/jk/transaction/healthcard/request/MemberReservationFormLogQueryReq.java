/*
 * Query request for reservation form operation logs; it extends BaseRequest, and callSuper = true
 * makes equals and hashCode cover the inherited state too.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预约单操作日志表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MemberReservationFormLogQueryReq", description = "预约单操作日志表请求对象")
public class MemberReservationFormLogQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
