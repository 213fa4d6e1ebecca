/*
 * Response object for a non-directed consultation order, combining the base order id, supplier
 * item, patient, disease, status, amount and refund details with the nested base order. Lombok's
 * @Data generates accessors, equals, hashCode and toString over every field, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.jk.transaction.chunyu.response;

import com.garneno.jk.transaction.order.response.OrderResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
* 非定向问诊订单表
* </p>
*
*/
@Data
@ApiModel(value="OrderDiagnosis返回对象", description="非定向问诊订单表返回对象")
public class OrderDiagnosisResp implements Serializable {

    /**
     * Fixed serialization id; adding or removing fields keeps the same id, so older serialized
     * forms still load, with missing fields left at defaults.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "基础订单表id")
    private Long orderId;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "问诊类型: 10-春雨快速问诊")
    private Integer consultationType;

    @ApiModelProperty(value = "业务类型: 10-快速问诊")
    private Integer orderType;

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
    private java.util.Date patientBirthday;

    @ApiModelProperty(value = "病情描述id")
    private Long patientConsultationId;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;

    @ApiModelProperty(value = "确诊时间")
    private java.util.Date diseaseConfirmedTime;

    /**
     * Negative codes are the four cancellations (manual or system, unpaid or paid); non-negative
     * codes follow the normal flow, from 0 up to 90 when completed.
     */
    @ApiModelProperty(value = "订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;

    @ApiModelProperty(value = "履约状态")
    private Integer sessionStatus;

    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;

    @ApiModelProperty(value = "售后状态")
    private Integer afterSaleStatus;

    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsAfterSale and
     * setIsAfterSale, and a null value is neither true nor false.
     */
    @ApiModelProperty(value = "是否可以发起售后")
    private Boolean isAfterSale;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "欧电云订单编号")
    private String odyOrderCode;

    @ApiModelProperty(value = "第三方平台的退款状态：0无业务 1医生拒绝 2用户取消 3超时退款 4客服退款 5被举报退款")
    private Integer outerRefundType;

    @ApiModelProperty(value = "第三方平台的退款原因")
    private String outerRefundDesc;

    @ApiModelProperty(value = "创建时间")
    private java.util.Date createTime;

    @ApiModelProperty(value = "更新时间")
    private java.util.Date updateTime;

    @ApiModelProperty(value = "删除标识 0正常 1已删除")
    private Integer deleteStatus;

    /**
     * Held as a Long, unlike the Date time fields, so callers must convert it themselves.
     */
    @ApiModelProperty(value = "问诊结束时间")
    private Long consultationEndTime;

    @ApiModelProperty(value = "履约id")
    private Long orderDiagnosisSessionId;

    @ApiModelProperty(value = "合伙人Id")
    private Long partnerId;

    @ApiModelProperty(value = "合伙人姓名")
    private String partnerName;

    @ApiModelProperty(value = "群id")
    private String teamId;

    private OrderResp orderResp;

    @ApiModelProperty(value = "黑名单标识 false 正常 true 黑名单")
    private Boolean thirdErrorLogFlag;
}
