/*
 * Second-treatment order counts for a personal workstation, one per status: waiting for
 * consultation, in service and awaiting payment.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 服务端个人工作站二次诊疗订单数量响应体
 */
@Data
@ApiModel(value = "服务端个人工作站二次诊疗订单数量响应体",description = "服务端个人工作站二次诊疗订单数量响应体")
public class SecondTreatmentOrderResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The counts are boxed Long, so each stays null until set, which keeps an unset count distinct
     * from zero.
     */
    @ApiModelProperty(value = "待接诊数量")
    private Long countWaitingServer;

    @ApiModelProperty(value = "服务中数量")
    private Long countServering;

    @ApiModelProperty(value = "待支付数量")
    private Long countWaitingPay;
}
