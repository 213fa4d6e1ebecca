/*
 * Result of creating a B2B sales return: the external and order-center return numbers, plus a
 * result code and message.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * B2B销售退货单创建结果
 */
@Data
public class B2BOrderRefundVO implements Serializable {

    @ApiModelProperty(value = "外部退货单号")
    private String outReturnCode;

    @ApiModelProperty(value = "订单中心退货单号")
    private String returnCode;

    /**
     * Result code of the create call; message carries its text.
     */
    @ApiModelProperty(value = "返回码")
    private String code;

    @ApiModelProperty(value = "返回信息")
    private String message;
}
