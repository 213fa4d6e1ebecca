/*
 * Request model for the admin paged after-sale order search, holding optional filters. Lombok
 * generates accessors, and equals and hashCode include the inherited BaseRequest fields.
 */
package com.garneno.jk.transaction.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "运营后台分页查询售后单请求", description = "运营后台分页查询售后单请求")
public class AdminAfterSaleOrderQueryReq extends BaseRequest {

    @ApiModelProperty("基础订单ID")
    private Long basicOrderId;

    @ApiModelProperty("售后单号")
    private String afterSaleOrderNo;

    /**
     * Per its description, -1 selects all statuses, so it differs from leaving the field null.
     */
    @ApiModelProperty("售后状态：-1 全部, 0 售后中, 1 已驳回, 2 退款中, 3 已退款, 4 已取消(用户撤销售后申请)")
    private Integer handleStatus;

    /**
     * Per its description, 0 means all types rather than a real type code.
     */
    @ApiModelProperty("售后单类型：0 全部，2 预约挂号订单")
    private Integer afterSaleOrderType;

    /**
     * Paired with orderCreateEndDate to bound the order-creation time range.
     */
    @ApiModelProperty(value = "下单开始时间")
    private Date orderCreateBeginDate;

    @ApiModelProperty(value = "下单结束时间")
    private Date orderCreateEndDate;

    @ApiModelProperty(value = "售后开始时间")
    private Date afterSaleBeginDate;

    @ApiModelProperty(value = "售后结束时间")
    private Date afterSaleEndDate;

    @ApiModelProperty(value = "订单类型: 1-预约挂号订单，2-预约转诊订单")
    private Integer orderType;
}
