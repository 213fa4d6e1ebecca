/*
 * Serializable data object returned for each order body row in the user-side order list. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field. The class only holds values: status, gender and refund codes are plain
 * integers whose meanings appear in the annotations, and nothing here checks them.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户端订单列表-表体查询返回对象
 */
@Data
@ApiModel(value="用户端订单列表-表体查询返回对象", description="用户端订单列表-表体查询返回对象")
public class OrderBodyListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "基础订单表id")
    private Long orderId;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "问诊类型: 10-春雨快速问诊")
    private Integer consultationType;

    @ApiModelProperty(value = "供应商服务id")
    private Long supplierItemId;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "就诊人性别 0-未知 1-男 2-女 ")
    private Integer patientGender;

    @ApiModelProperty(value = "就诊人的生日")
    private Date patientBirthday;

    @ApiModelProperty(value = "病情描述id")
    private Long patientConsultationId;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;

    @ApiModelProperty(value = "确诊时间")
    private Date diseaseConfirmedTime;

    /**
     * Negative codes are cancelled states, split by manual or system cancel and by whether payment
     * had happened. Positive codes rise in step with progress, from 0 initial to 90 completed.
     */
    @ApiModelProperty(value = "订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 " +
            "10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;

    /**
     * BigDecimal keeps the amount as an exact decimal, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "欧电云订单编号")
    private String odyOrderCode;

    /**
     * 0 means there is no refund; the other codes name the cause, and outerRefundDesc carries the
     * reason text.
     */
    @ApiModelProperty(value = "第三方平台的退款状态：0无业务 1医生拒绝 2用户取消 3超时退款 4客服退款 5被举报退款")
    private Integer outerRefundType;

    @ApiModelProperty(value = "第三方平台的退款原因")
    private String outerRefundDesc;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "删除标识 0正常 1已删除")
    private Integer deleteStatus;
}
