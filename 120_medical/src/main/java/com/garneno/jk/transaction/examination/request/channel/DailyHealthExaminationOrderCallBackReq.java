/*
 * Serializable Swagger model with no fields, so Lombok's equals and hashCode treat every instance
 * as the same.
 */
package com.garneno.jk.transaction.examination.request.channel;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 体检订单状态修改回调请求对象
 */
@Data
@ApiModel(value = "体检订单状态修改回调请求对象", description = "体检订单状态修改回调请求对象")
public class DailyHealthExaminationOrderCallBackReq implements Serializable {

    /**
     * Must stay 1L for previously serialized copies to load.
     */
    private static final long serialVersionUID = 1L;
}
