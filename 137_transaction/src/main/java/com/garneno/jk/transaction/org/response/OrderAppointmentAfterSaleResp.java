/*
 * Holds one after-sale record of an appointment order as a plain response object with no logic of
 * its own; Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the generated API documentation.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "OrderAppointmentReconcile返回对象", description = "预约挂号对账单返回对象")
public class OrderAppointmentAfterSaleResp implements Serializable {

    /**
     * Fixed so Java serialization treats instances of this class shape as compatible across
     * builds.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "售后单号")
    private String afterSaleOrderNo;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    @ApiModelProperty(value = "售后单类型")
    private Integer afterSaleOrderType;

    @ApiModelProperty(value = "订单编号")
    private Long orderId;

    @ApiModelProperty(value = "发起售后人")
    private String creatorName;

    @ApiModelProperty(value = "发起售后时间")
    private Long createTime;

    @ApiModelProperty(value = "用户id")
    private String userId;

    /**
     * Separate from orderStatus: this code tracks how the after-sale request is being handled, not
     * the order itself.
     */
    @ApiModelProperty(value = "售后状态")
    private Integer handleStatus;

    /**
     * All amount fields from here to refundAmountActual are Strings, so callers must parse them
     * before doing arithmetic.
     */
    @ApiModelProperty(value = "订单金额")
    private String paymentAmountShould;

    @ApiModelProperty(value = "支付金额")
    private String paymentAmountActual;

    @ApiModelProperty(value = "优惠总金额")
    private String discountAmount;

    @ApiModelProperty(value = "应退金额")
    private String refundAmountShould;

    @ApiModelProperty(value = "实退金额")
    private String refundAmountActual;

    @ApiModelProperty(value = "退款方式")
    private Integer refundType;

    @ApiModelProperty(value = "售后类型")
    private Integer afterSaleType;

    @ApiModelProperty(value = "售后原因")
    private String afterSaleReason;

    @ApiModelProperty(value = "处理备注")
    private String handleRemark;

    @ApiModelProperty(value = "审核人名称")
    private String auditUserName;

    /**
     * The API documents this field as the audit time.
     */
    @ApiModelProperty(value = "审核时间")
    private Long updateTime;

}
