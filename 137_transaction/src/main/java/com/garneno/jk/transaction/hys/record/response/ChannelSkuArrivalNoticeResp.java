/*
 * Serializable response payload for a customer arrival notice, named for Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.record.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户端：到货通知返回对象
 */
@Data
@ApiModel(value = "ChannelSkuArrivalNoticeResp", description = "用户端：到货通知返回对象")
public class ChannelSkuArrivalNoticeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
