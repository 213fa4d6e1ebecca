package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 回调支付通知
 */
@Data
public class PaymentNotificationDto {

    /**
     * 订单回传信息
     */
    @ApiModelProperty(value = "订单回传信息")
    private List<TaiPingOrderNotificationPostbackDto> orderInfo;

}
