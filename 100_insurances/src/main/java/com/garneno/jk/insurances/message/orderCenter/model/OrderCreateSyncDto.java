package com.garneno.jk.insurances.message.orderCenter.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 创建订单同步三方
 */
@Data
@ApiModel("创建订单同步三方")
public class OrderCreateSyncDto {
    /**
     * 平台订单号
     */
    @ApiModelProperty("平台订单号")
    private String orderCode;
    /**
     * 渠道服务编码
     */
    @ApiModelProperty("渠道服务编码")
    private String sysSource;
}
