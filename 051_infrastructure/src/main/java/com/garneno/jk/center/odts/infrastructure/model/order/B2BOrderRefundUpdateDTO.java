/*
 * Changes the status of one return order, found by returnCode, and records a reason and the
 * operator's id and name.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * B2B销售退货单状态修改
 */
@Data
public class B2BOrderRefundUpdateDTO implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnCode;

    @ApiModelProperty(value = "退货单状态")
    private Integer returnStatus;

    @ApiModelProperty(value = "原因")
    private String reason;

    /**
     * Text here, unlike the Long auditUserId in B2BOrderRefundDTO.
     */
    @ApiModelProperty(value = "操作人id")
    private String userId;

    @ApiModelProperty(value = "操作人")
    private String userName;
}
