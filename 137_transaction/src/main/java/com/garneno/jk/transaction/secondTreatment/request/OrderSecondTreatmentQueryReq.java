/*
 * Holds the criteria for querying second-treatment orders. Lombok generates the accessors,
 * equals/hashCode, toString, a builder, and both a no-argument and an all-argument constructor.
 * The Swagger annotations only describe each field for the API docs. Every field uses a wrapper or
 * reference type, so any of them can be left null.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 通用二次诊疗订单表 请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OrderSecondTreatment查询请求对象", description="通用二次诊疗订单表查询请求对象")
public class OrderSecondTreatmentQueryReq extends BaseRequest {

    /**
     * Keeps the serialized form stable; changing this value makes earlier serialized instances
     * incompatible.
     */
    private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "基础订单表id")
    private Long orderId;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * The codes start at 7 and skip values, so they come from a shared type numbering rather than
     * a local sequence.
     */
    @ApiModelProperty(value = "二次诊疗类型: 7-大病再诊 8-阅片 9-报告解读")
    private Integer secondTreatmentType;

    @ApiModelProperty(value = "服务id")
    private Long consultationServiceId;

    /**
     * Tracks service progress, which is separate from the payment-oriented orderStatus below; a
     * single order carries both codes.
     */
    @ApiModelProperty(value = "履约状态：-20-已取消 0-待上传资料 5-待完善资料 10-待接诊 15-服务中 20-已完成")
    private Integer sessionStatus;

    /**
     * Every negative code means the order is cancelled. The pair split records whether the
     * cancellation was manual or by the system, and whether payment had been made.
     */
    @ApiModelProperty(value = "订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;

    @ApiModelProperty(value = "合伙人id(医生)")
    private Long partnerId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "就诊人的生日")
    private Date patientBirthday;

    @ApiModelProperty(value = "就诊人性别 0-男 1-女")
    private Integer patientGender;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "确诊时间")
    private Date confirmedTime;

    @ApiModelProperty(value = "是否确诊: 0-否 1-是")
    private Integer isConfirmed;

    @ApiModelProperty(value = "是否住院：0-否 1-是")
    private Integer inHospital;

    @ApiModelProperty(value = "当前主要问题")
    private String currentProblem;

    @ApiModelProperty(value = "当前健康状况")
    private String currentHealth;

    @ApiModelProperty(value = "图片影像列表")
    private String images;

    /**
     * Each reject field pairs with the matching field above (currentProblem, currentHealth,
     * images).
     */
    @ApiModelProperty(value = "提示补全当前主要问题")
    private String rejectCurrentProblem;

    @ApiModelProperty(value = "提示补全当前健康状况")
    private String rejectCurrentHealth;

    @ApiModelProperty(value = "提示补全图片影像列表")
    private String rejectImages;

    @ApiModelProperty(value = "医生诊疗意见")
    private String advise;

    @ApiModelProperty(value = "预留欧电云订单编号")
    private String odyOrderCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "用户提交资料时间")
    private Date submitResourceTime;

    @ApiModelProperty(value = "用户完善资料时间")
    private Date resubmitResourceTime;

    /**
     * Should precede resubmitResourceTime when a doctor requests more material, matching the
     * status step from 5 to 10.
     */
    @ApiModelProperty(value = "医生拒绝，提示资料补全时间")
    private Date doctorRejectTime;

    @ApiModelProperty(value = "医生接诊时间")
    private Date doctorReceiveTime;

    @ApiModelProperty(value = "医生提交诊疗意见时间")
    private Date doctorSubmitTime;

    @ApiModelProperty(value = "订单结束时间")
    private Date finishOrderTime;

}
