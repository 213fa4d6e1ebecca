package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <pre>
 * 订单前置校验返回对象
 * </pre>
 */
@Data
@ApiModel("订单前置校验返回对象")
public class OrderFrontCheckResp {

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private Long orderNo;

    /**
     * 订单状态 -1-无订单,0-初始状态,10-待付款,20-已支付,50-服务中
     */
    @ApiModelProperty("订单状态 -1-无订单,0-初始状态,10-待付款,20-已支付,50-服务中")
    private Integer orderStatus;

    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    /**
     * 实付金额
     */
    @ApiModelProperty("实付金额")
    private BigDecimal paidPrice;

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

    /**
     * 疾病中心名称
     */
    @ApiModelProperty("疾病中心名称")
    private String diseaseCenterName;
    
    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 团队介绍
     */
    @ApiModelProperty("团队介绍")
    private String teamDesc;

    /**
     * 团队Logo url
     */
    @ApiModelProperty("团队Logo url")
    private String teamLogo;

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * 就诊人姓名
     */
    @ApiModelProperty("就诊人姓名")
    private String patientName;

    /**
     * 就诊人性别 0-男；1-女
     */
    @ApiModelProperty("就诊人性别 0-男；1-女")
    private Integer patientGender;

    /**
     * 就诊人年龄
     */
    @ApiModelProperty("就诊人年龄")
    private String patientAge;

    /**
     * 就诊人头像URL
     */
    @ApiModelProperty("就诊人头像URL")
    private String patientAvatar;

    /**
     * 服务价格
     */
    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;

    /**
     * 服务时长(小时)
     */
    @ApiModelProperty("服务时长(小时)")
    private Integer serviceDuration;

    /**
     * 保险理赔
     */
    @ApiModelProperty("保险理赔")
    private BigDecimal insuranceClaimsAmount;

    /**
     * 权益抵扣
     */
    @ApiModelProperty("权益抵扣")
    private BigDecimal privilegeAmount;


}
