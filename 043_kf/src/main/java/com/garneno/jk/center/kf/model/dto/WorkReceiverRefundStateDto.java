/*
 * Reports a refund or transfer outcome for one work order. Plain accessors carry the type, state
 * and failure text.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @className WorkReceiverRefundStateDto
 * @Description 退款工单状态
 */
@ApiModel("退款工单状态")
public class WorkReceiverRefundStateDto {

    @ApiModelProperty("工单ID")
    private String workOrderId;

    /**
     * Defaults to 2, which the annotation marks as a refund, so an object whose type was never set
     * is read as a refund, not a transfer.
     */
    @ApiModelProperty("退款类型：1、转账  2 退款")
    private Integer refundType = 2;

    /**
     * The meaning of a code depends on refundType. For example, 1 means success when refundType is
     * 2, but review rejected when refundType is 1.
     */
    @ApiModelProperty("退款状态 1、成功 2 失败 转账状态:状态:0-待审核,1-审核拒绝,2-待转账,3-转账中,4-转账失败,8-线下转账成功,9-转账成功")
    private Integer refundState;

    @ApiModelProperty("失败内容")
    private String failMessage;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public Integer getRefundState() {
        return refundState;
    }

    public void setRefundState(Integer refundState) {
        this.refundState = refundState;
    }

    public String getFailMessage() {
        return failMessage;
    }

    public void setFailMessage(String failMessage) {
        this.failMessage = failMessage;
    }
}
