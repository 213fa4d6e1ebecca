/*
 * Extends the appointment creation request with the Alipay user and mini-app identifiers, which
 * bean validation requires to be non-blank. The Lombok equality also compares inherited fields.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 预约共享服务订单支付宝小程序创建订单请求对象
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "支付宝小程序预约挂号创建订单请求对象", description = "支付宝小程序预约挂号创建订单请求对象")
public class AlipayMiniAppAppointmentOrderCreateReq extends AppointmentMedicalCreateReq {

    @NotBlank(message = "支付宝用户ID不能为空")
    @ApiModelProperty("支付宝用户ID")
    private String alipayUserId;

    @NotBlank(message = "支付宝小程序ID不能为空")
    @ApiModelProperty("支付宝小程序ID")
    private String miniAppId;

    /**
     * Unconstrained, so it may be null or empty.
     */
    @ApiModelProperty("支付宝同步回调地址")
    private String returnUrl;
}
