/*
 * Carries the fields needed to create or update a non-directed consultation order, from the
 * order's own key and its base-order link through supplier, patient, disease, status, amount and
 * refund details. Lombok generates the accessors, equals, hashCode, toString, a builder, and
 * constructors with no arguments or with every field. The Swagger annotations only describe each
 * field in the generated API docs. Every field is a wrapper or reference type, so any field not
 * set through the builder or a setter stays null rather than taking a primitive default such as 0.
 * Status, gender, refund type and consultation type are plain integers whose allowed codes are
 * listed only in their descriptions; nothing here checks them.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 非定向问诊订单创建，更新请求
 * </p>
 *
 */
@ApiModel(value = "OrderDiagnosis创建,更新请求对象", description = "非定向问诊订单表创建,更新请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderDiagnosisCreateReq implements Serializable {

    /**
     * Fixed at 1 so Java serialization treats instances as compatible. Changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Points to the record in the base order table. It is separate from id, which is this
     * consultation record's own primary key.
     */
    @ApiModelProperty(value = "基础订单表id")
    private Long orderId;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    /**
     * 问诊类型: 10-春雨快速问诊
     */
    @ApiModelProperty(value = "问诊类型: 10-春雨快速问诊")
    private Integer consultationType;

    /**
     * 供应商服务id
     */
    @ApiModelProperty(value = "供应商服务id")
    private Long supplierItemId;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * 就诊人姓名
     */
    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    /**
     * 就诊人性别 0-未知 1-男 2-女
     */
    @ApiModelProperty(value = "就诊人性别 0-未知 1-男 2-女 ")
    private Integer patientGender;

    /**
     * 就诊人的生日
     */
    @ApiModelProperty(value = "就诊人的生日")
    private Date patientBirthday;

    /**
     * 病情描述id
     */
    @ApiModelProperty(value = "病情描述id")
    private Long patientConsultationId;

    /**
     * 疾病编码
     */
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * 疾病期型
     */
    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;

    /**
     * 确诊时间
     */
    @ApiModelProperty(value = "确诊时间")
    private Date diseaseConfirmedTime;

    /**
     * 订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成
     */
    @ApiModelProperty(value = "订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * 欧电云订单编号
     */
    @ApiModelProperty(value = "欧电云订单编号")
    private String odyOrderCode;

    /**
     * 第三方平台的退款状态：0无业务 1医生拒绝 2用户取消 3超时退款 4客服退款 5被举报退款
     */
    @ApiModelProperty(value = "第三方平台的退款状态：0无业务 1医生拒绝 2用户取消 3超时退款 4客服退款 5被举报退款")
    private Integer outerRefundType;

    /**
     * 第三方平台的退款原因
     */
    @ApiModelProperty(value = "第三方平台的退款原因")
    private String outerRefundDesc;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
