package com.garneno.jk.mall.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description 问诊购物车实体
 */
@Data
@ApiModel(value = "问诊订单购物车实体", description = "返回问诊订单购物车实体")
public class ConsultationCarResp {
    /**
     * 病情描述id
     */
    @ApiModelProperty(value = "病情描述id", dataType = "long")
    private Long patientConsultationId;

    /**
     * 就诊人名称
     */
    @ApiModelProperty(value = "就诊人名称", dataType = "string")
    private String patientName;

    /**
     * 就诊人年龄
     */
    @Deprecated
    @ApiModelProperty(value = "就诊人年龄", dataType = "int")
    private Integer patientAge;

    /**
     * 患者年龄描述信息，例如3个月；2岁；20天
     */
    @ApiModelProperty("患者年龄描述信息，例如3个月；2岁；20天")
    private String ageDesc;

    /**
     * 就诊人性别 -- 0-男；1-女
     */
    @ApiModelProperty(value = "就诊人性别 -- 0-男；1-女", dataType = "int")
    private Integer patientGender;

    /**
     * 订单类型:--1: 图文问诊; 2:电话问诊; 3:视频问诊
     */
    @ApiModelProperty(value = "订单类型:--1: 图文问诊; 2:电话问诊; 3:视频问诊", dataType = "string")
    private Integer consultationType;

    /**
     * 服务价格
     */
    @ApiModelProperty(value = "服务价格", dataType = "bigDecimal")
    private BigDecimal servicePrice;

    /**
     * 订单应该支付金额
     */
    @ApiModelProperty(value = "订单应该支付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountShould;

    /**
     * 订单实际支付金额
     */
    @ApiModelProperty(value = "订单实际支付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountActual;

    /**
     * 医生姓名
     */
    @ApiModelProperty("医生姓名")
    private String fullName;

    /**
     * 医生头像url地址
     */
    @ApiModelProperty(value = "医生头像url地址", dataType = "string")
    private String avatar;

    /**
     * 医生机构名称
     */
    @ApiModelProperty("医生机构名称")
    private String orgName;

    /**
     * 医生机构科室名称
     */
    @ApiModelProperty("医生机构科室名称")
    private String deptName;

    /**
     * 医生职称
     */
    @ApiModelProperty("医生职称")
    private String titleName;
}
