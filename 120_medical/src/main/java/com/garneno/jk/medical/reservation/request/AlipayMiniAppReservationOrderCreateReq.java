package com.garneno.jk.medical.reservation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * 支付宝小程序预约服务订单创建请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(value = "支付宝小程序预约服务订单创建请求对象", description = "支付宝小程序预约服务订单创建请求对象")
public class AlipayMiniAppReservationOrderCreateReq extends ReservationMedicalCreateReq {


    /**
     * 支付宝用户id
     */
    @NotBlank(message = "支付宝用户ID不能为空")
    @ApiModelProperty(value = "支付宝用户ID")
    private String alipayUserId;

    /**
     * 支付宝小程序id
     */
    @NotBlank(message = "支付宝小程序ID不能为空")
    @ApiModelProperty(value = "支付宝小程序ID")
    private String miniAppId;

    /**
     * 同步通知跳转地址
     */
    @ApiModelProperty(value = "支付宝同步回调地址")
    private String returnUrl;
}
