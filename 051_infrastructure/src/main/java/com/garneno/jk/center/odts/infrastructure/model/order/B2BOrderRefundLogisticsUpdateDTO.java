/*
 * Serializable request that attaches a courier tracking number to an external return order, with
 * the channel code and the operating user's id and name; Lombok @Data generates its accessors.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * B2B-退货单物流模型
 */
@Data
public class B2BOrderRefundLogisticsUpdateDTO implements Serializable {

    @ApiModelProperty(value = "外部退货单号")
    private String outReturnCode;

    @ApiModelProperty(value = "渠道编码")
    private String sysSource;

    @ApiModelProperty(value = "操作用户")
    private String userId;

    @ApiModelProperty(value = "操作用户")
    private String userName;

    @ApiModelProperty(value = "物流单号")
    private String courierNumber;
}
