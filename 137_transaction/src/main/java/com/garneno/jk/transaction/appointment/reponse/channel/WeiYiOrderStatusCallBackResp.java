/*
 * Has no fields, so an instance carries no data; its serialVersionUID stays fixed at 1.
 */
package com.garneno.jk.transaction.appointment.reponse.channel;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约订单回调返回对象
 */
@Data
@ApiModel(value = "WeiYiOrderStatusCallBackResp", description = "预约订单回调返回对象")
public class WeiYiOrderStatusCallBackResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
