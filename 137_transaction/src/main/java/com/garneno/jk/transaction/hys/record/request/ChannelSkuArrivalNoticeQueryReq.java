/*
 * Query request for customer arrival notices; it extends BaseRequest, and
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode include the inherited state.
 */
package com.garneno.jk.transaction.hys.record.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户端：到货通知请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ChannelSkuArrivalNoticeQueryReq", description = "用户端：到货通知请求对象")
public class ChannelSkuArrivalNoticeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
