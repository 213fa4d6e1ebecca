/*
 * Serializable request payload from the customer side for creating an arrival notice subscription;
 * Lombok @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.hys.record.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户端：到货通知请求对象
 */
@Data
@ApiModel(value = "ChannelSkuArrivalNoticeCreateReq", description = "用户端：到货通知请求对象")
public class ChannelSkuArrivalNoticeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
