/*
 * Response object for the customer-facing order detail view, bundling order, partner, patient,
 * disease, service and after-sale fields; it has no logic of its own. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field, and the Swagger annotations only
 * describe the fields in API documentation.
 */
package com.garneno.jk.mall.order.customer.response;

import com.garneno.jk.health.patient.response.PatientConsultationDiseaseResp;
import com.garneno.jk.item.partner.response.ConsultationServiceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用户端订单详情返回类
 *
 */
@ApiModel(value = "用户端显示订单详情", description = "用户端显示订单详情")
@Data
@Deprecated
public class UserOrderInfoResp {
    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("订单状态")
    private Integer orderStatus;
    @ApiModelProperty("支付类型")
    private String payType;
    @ApiModelProperty("问诊类型")
    private Integer consultationType;
    /**
     * Amount kept as text, as are the payable and discount amounts below, while the refund amount
     * is a BigDecimal, so comparing them needs parsing first.
     */
    @ApiModelProperty("实付金额")
    private String paymentAmountActual;
    @ApiModelProperty("下单时间")
    private Long submitTime;
    @ApiModelProperty("开始问诊时间")
    private Long startConversationTime;
    @ApiModelProperty("会话id")
    private Long sessionId;
    /**
     * Only 0 and 1 are documented; null means the status was not filled in.
     */
    @ApiModelProperty("是否评价 0: 未评价; 1: 已评价")
    private Integer commentStatus;

    @ApiModelProperty("合伙人姓名")
    private String fullName;
    @ApiModelProperty("合伙人id")
    private Long partnerId;
    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;
    @ApiModelProperty("机构名称")
    private String orgName;
    @ApiModelProperty("机构科室名称")
    private String deptName;
    @ApiModelProperty("职称")
    private String titleName;

    @ApiModelProperty("就诊人id")
    private Long patientId;
    @ApiModelProperty("就诊人名称")
    private String patientName;
    /**
     * Deprecated like the class; ageDesc gives age as text instead.
     */
    @ApiModelProperty("就诊人年龄")
    @Deprecated
    private Integer patientAge;
    @ApiModelProperty("患者年龄描述信息，例如3个月；2岁；20天")
    private String ageDesc;
    @ApiModelProperty("就诊人性别 性别，0-男；1-女")
    private Integer gender;
    @ApiModelProperty("疾病名称")
    private String diseaseName;
    @ApiModelProperty("疾病期型")
    private String diseasePeriod;
    @ApiModelProperty("疾病描述")
    private String description;
    @ApiModelProperty("服务信息")
    private List<ConsultationServiceResp> consultationServiceResp;
    /**
     * Lombok derives the accessor names getIMId and setIMId from this field.
     */
    @ApiModelProperty("IMId,用于跳到im对话框")
    private String IMId;
    /**
     * Four documented values, 0 to 3; null means no status was set.
     */
    @ApiModelProperty("售后状态: 0-售后中, 1-已驳回, 2-售后退款中, 3-已退款")
    private Integer afterSaleStatus;
    @ApiModelProperty("实退金额")
    private BigDecimal refundAmountActual;
    @ApiModelProperty("订单应付金额")
    private String paymentAmountShould;
    @ApiModelProperty("优惠金额")
    private String preferentialAmount;
    @ApiModelProperty("欧电云订单编号")
    private String odyOrderCode;

    /**
     * Holds disease data as a list, alongside the single disease fields above.
     */
    @ApiModelProperty("疾病对象")
    private List<PatientConsultationDiseaseResp> diseases;
}
