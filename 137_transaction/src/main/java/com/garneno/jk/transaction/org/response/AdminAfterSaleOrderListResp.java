/*
 * Holds one row of the operations back-office list of after-sale requests for institution
 * registration orders, as a plain data carrier; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 运营后台机构端挂号售后单列表数据
 *
 */
@ApiModel(value = "运营后台机构端挂号售后单列表数据", description = "运营后台机构端挂号售后单列表数据")
@Data
public class AdminAfterSaleOrderListResp {

    @ApiModelProperty(value = "售后订单编号")
    private String afterSaleOrderNo;

    @ApiModelProperty(value = "订单编号(基础订单ID)")
    private Long basicOrderId;

    /**
     * Each coded field here and below (order type, handle status, pay type, refund type) is paired
     * with a separate String label field that is set on its own, and nothing in this class keeps a
     * code and its label in step.
     */
    @ApiModelProperty(value = "订单类型：0 全部，2 预约挂号订单")
    private Integer orderType;

    @ApiModelProperty(value = "订单类型：0 全部，2 预约挂号订单")
    private String orderTypeName;

    @ApiModelProperty(value = "下单时间")
    private Date createTime;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "发起售后时间")
    private Date afterSaleTime;

    @ApiModelProperty(value = "售后单处理状态,  0-售后中, 1-已驳回, 2-售后退款中, 3-已退款, 4-已取消(用户撤销售后申请)")
    private Integer handleStatus;

    @ApiModelProperty(value = "售后单处理状态,  0-售后中, 1-已驳回, 2-售后退款中, 3-已退款, 4-已取消(用户撤销售后申请)")
    private String handleStatusName;

    /**
     * Amounts are held as Strings, so their format and precision are decided wherever the object
     * is filled.
     */
    @ApiModelProperty(value = "'订单应付金额'")
    private String paymentAmountShould;

    @ApiModelProperty(value = "订单实付金额")
    private String paymentAmountActual;

    @ApiModelProperty(value = "'申请退款金额'")
    private String refundAmountShould;

    @ApiModelProperty(value = "实际退款金额")
    private String refundAmountActual;

    @ApiModelProperty(value = "支付方式编码：微信，支付宝")
    private String payTypeCode;

    @ApiModelProperty(value = "支付方式编码：1 微信，2 支付宝")
    private Integer payType;

    @ApiModelProperty(value = "支付方式编码：1 微信，2 支付宝")
    private String payTypeName;

    @ApiModelProperty(value = "退款方式编码：0 原路退回")
    private Integer refundType;

    @ApiModelProperty(value = "退款方式编码：0 原路退回")
    private String refundTypeName;
}
