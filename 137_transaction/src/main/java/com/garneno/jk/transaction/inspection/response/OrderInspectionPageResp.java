/*
 * Carries one row of a paginated inspection-order list as a serializable response object, with
 * Lombok @Data generating its accessors, equals, hashCode and toString, and Swagger annotations
 * describing each field for the API docs. The status field uses the integer codes 0 to 4 given in
 * its comment. Because payStatus is a primitive boolean, it defaults to false and Lombok names its
 * getter isPayStatus, while the Boolean cancelStatus can stay null.
 */
package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 检验检查订单列表返回对象
 **/
@Data
@ApiModel(value = "检验检查订单列表返回对象", description = "检验检查订单列表返回对象")
public class OrderInspectionPageResp implements Serializable {

    /**
     * Keeping this constant lets Java serialization read older serialized instances after
     * compatible field changes; changing it makes those older forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增主键
     */
    @ApiModelProperty(value = "自增主键")
    private Long id;
    /**
     * 基础订单id
     */
    @ApiModelProperty(value = "基础订单id")
    private Long orderId;
    /**
     * 订单状态。0 无状态，1 待支付，2 进行中，3 已完成，4 已关闭
     */
    @ApiModelProperty(value = "0 无状态  1 待支付，2 进行中，3 已完成，4 已关闭")
    private Integer inspectionOrderStatus;
    /**
     * 待支付、已完成、已关闭
     */
    @ApiModelProperty(value = "待支付、已完成、已关闭")
    private String orderStatusDesc;
    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者id")
    private Long patientId;
    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;
    /**
     * 患者年龄
     */
    @ApiModelProperty(value = "患者年龄")
    private String patientAge;
    /**
     * 患者性别：0-男；1-女
     */
    @ApiModelProperty(value = "患者性别：0-男；1-女")
    private Integer patientGender;
    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;
    /**
     * 订单应付金额
     */
    @ApiModelProperty(value = "订单应付金额")
    private BigDecimal paymentAmountShould;
    /**
     * 订单实际支付金额
     */
    @ApiModelProperty(value = "订单实际支付金额")
    private BigDecimal paymentAmountActual;
    /**
     * 检查项名称
     */
    @ApiModelProperty(value = "检查项名称")
    private String itemNames;
    /**
     * 是否能取消
     */
    @ApiModelProperty(value = "是否能取消")
    private Boolean cancelStatus;
    /**
     * 待支付订单倒计时毫秒数
     */
    @ApiModelProperty(value = "待支付订单倒计时毫秒数")
    private Long orderCountDown;
    /**
     * 下单时间字符串
     */
    @ApiModelProperty(value = "下单时间字符串")
    private String orderTimeStr;
    /**
     * 是否支付
     */
    @ApiModelProperty(value = "是否支付")
    private boolean payStatus;
}
