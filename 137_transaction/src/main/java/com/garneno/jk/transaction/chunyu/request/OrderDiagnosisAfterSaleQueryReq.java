/*
 * Carries the filter fields for querying after-sale refund records of non-directed diagnosis
 * orders, on top of whatever BaseRequest supplies. Lombok generates the accessors,
 * equals/hashCode, toString, a builder and both constructors, and the Swagger annotations describe
 * each field in the API docs. Every field is a nullable wrapper type, so a caller can leave any
 * criterion unset.
 */
package com.garneno.jk.transaction.chunyu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 非定向问诊售后表
 * 前端请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderDiagnosisAfterSale查询请求对象", description = "非定向问诊售后表查询请求对象")
public class OrderDiagnosisAfterSaleQueryReq extends BaseRequest {

    /**
     * Pins the serialization version, so Java serialization accepts streams written by earlier
     * compiled forms of the class instead of rejecting them for a computed-id mismatch.
     */
    private static final long serialVersionUID = 1L;

    /** 主键id **/
    @ApiModelProperty(value = "主键id")
    private Long id;

    /** 售后工单单号 **/
    @ApiModelProperty(value = "售后工单单号")
    private String afterSaleOrderNo;

    /** 基础订单表id **/
    @ApiModelProperty(value = "基础订单表id")
    private Long orderId;

    /** 非定向问诊订单表id **/
    @ApiModelProperty(value = "非定向问诊订单表id")
    private Long orderDiagnosisId;

    /** 售后类型:0-退款 **/
    @ApiModelProperty(value = "售后类型:0-退款")
    private Integer afterSaleType;

    /** 售后原因 **/
    @ApiModelProperty(value = "售后原因")
    private String afterSaleReason;

    /** 售后单状态:0-售后中, 1-已驳回, 2-退款中, 3-已退款 **/
    @ApiModelProperty(value = "售后单状态:0-售后中, 1-已驳回, 2-退款中, 3-已退款")
    private Integer afterSaleStatus;

    /** 退款方式:0-原路退回 **/
    @ApiModelProperty(value = "退款方式:0-原路退回")
    private Integer refundType;

    /** 应退金额 **/
    @ApiModelProperty(value = "应退金额")
    private BigDecimal refundAmountShould;

    /** 实退金额 **/
    @ApiModelProperty(value = "实退金额")
    private BigDecimal refundAmountActual;

    /** 备注 **/
    @ApiModelProperty(value = "备注")
    private String remark;

}
