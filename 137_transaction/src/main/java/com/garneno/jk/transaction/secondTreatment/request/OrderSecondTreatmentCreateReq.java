/*
 * Carries the data of a create or update request for a second-treatment order, as a plain Lombok
 * bean with no logic of its own. @Data generates getters, setters, equals, hashCode and toString.
 * @Builder needs an all-args constructor, and because @NoArgsConstructor is also declared,
 * @AllArgsConstructor must be written out for the builder to compile. Status, type and gender
 * fields are raw Integer codes, and nothing here checks them against the values listed in their
 * comments. The deprecated single-disease fields sit alongside the nested diseases list, and the
 * service price is a String while the order amount is a BigDecimal, so callers must convert
 * between them.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 通用二次诊疗订单表 请求对象
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderSecondTreatment创建,更新请求对象", description = "通用二次诊疗订单表创建,更新请求对象")
public class OrderSecondTreatmentCreateReq implements Serializable {

    /**
     * Java serialization compares this value when reading an object back. A mismatch between
     * sender and receiver throws InvalidClassException. While it stays 1L, adding or removing
     * fields stays compatible: missing fields read as null, and fields that no longer exist are
     * ignored.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 基础订单表id */
    @ApiModelProperty(value = "基础订单表id")
    private Long orderId;

    /** 订单金额 */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /** 二次诊疗类型: 7-大病再诊 8-阅片 9-报告解读 */
    @ApiModelProperty(value = "二次诊疗类型: 7-大病再诊 8-阅片 9-报告解读")
    private Integer secondTreatmentType;

    /** 服务id */
    @ApiModelProperty(value = "服务id")
    private Long consultationServiceId;

    /** 履约状态： -20-已取消 0-待上传资料 5-待完善资料 10-待接诊 15-服务中 20-已完成 */
    @ApiModelProperty(value = "履约状态：-20-已取消 0-待上传资料 5-待完善资料 10-待接诊 15-服务中 20-已完成")
    private Integer sessionStatus;

    /** 订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 */
    @ApiModelProperty(value = "订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;

    /** 合伙人id(医生) */
    @ApiModelProperty(value = "合伙人id(医生)")
    private Long partnerId;

    /** 分诊医生id(医生) */
    @ApiModelProperty(value = "分诊医生id(医生)")
    private Long triagePartnerId;

    /** 就诊人id */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /** 就诊人姓名 */
    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    /** 就诊人的生日 */
    @ApiModelProperty(value = "就诊人的生日")
    private Date patientBirthday;

    /** 就诊人性别 0-男 1-女 */
    @ApiModelProperty(value = "就诊人性别 0-男 1-女")
    private Integer patientGender;

    /** 用户ID */
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /** 疾病编码 */
    @ApiModelProperty(value = "疾病编码")
    @Deprecated
    private String diseaseCode;

    /** 疾病名称 */
    @ApiModelProperty(value = "疾病名称")
    @Deprecated
    private String diseaseName;

    /** 确诊时间 */
    @ApiModelProperty(value = "确诊时间")
    @Deprecated
    private Date confirmedTime;

    /** 是否确诊: 0-否 1-是 */
    @ApiModelProperty(value = "是否确诊: 0-否 1-是")
    private Integer isConfirmed;

    /** 是否住院： 0-否 1-是 */
    @ApiModelProperty(value = "是否住院：0-否 1-是")
    private Integer inHospital;

    /** 当前主要问题 */
    @ApiModelProperty(value = "当前主要问题")
    private String currentProblem;

    /** 当前健康状况 */
    @ApiModelProperty(value = "当前健康状况")
    private String currentHealth;

    /** 图片影像列表 */
    @ApiModelProperty(value = "图片影像列表")
    private List<String> images;

    /** 提示补全当前主要问题 */
    @ApiModelProperty(value = "提示补全当前主要问题")
    private String rejectCurrentProblem;

    /** 提示补全当前健康状况 */
    @ApiModelProperty(value = "提示补全当前健康状况")
    private String rejectCurrentHealth;

    /** 提示补全图片影像列表 */
    @ApiModelProperty(value = "提示补全图片影像列表")
    private String rejectImages;

    /** 医生诊疗意见 */
    @ApiModelProperty(value = "医生诊疗意见")
    private String advise;

    /** 预留欧电云订单编号 */
    @ApiModelProperty(value = "预留欧电云订单编号")
    private String odyOrderCode;

    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /** 更新时间 */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /** 用户提交资料时间 */
    @ApiModelProperty(value = "用户提交资料时间")
    private Date submitResourceTime;

    /** 用户完善资料时间 */
    @ApiModelProperty(value = "用户完善资料时间")
    private Date resubmitResourceTime;

    /** 医生拒绝，提示资料补全时间 */
    @ApiModelProperty(value = "医生拒绝，提示资料补全时间")
    private Date doctorRejectTime;

    /** 医生接诊时间 */
    @ApiModelProperty(value = "医生接诊时间")
    private Date doctorReceiveTime;

    /** 医生提交诊疗意见时间 */
    @ApiModelProperty(value = "医生提交诊疗意见时间")
    private Date doctorSubmitTime;

    /** 订单结束时间 */
    @ApiModelProperty(value = "订单结束时间")
    private Date finishOrderTime;

    private String appId;
    /**
     * Like appId, this is a plain String with no validation, so null and empty values both pass
     * through unchanged.
     */
    private String userName;
    /**更新类型*/
    private Integer updateType;
    /**
     * As a boxed Long, this field defaults to null rather than 0 when the builder or the no-args
     * constructor leaves it unset.
     */
    private Long recordId;


    /** 订单关联多疾病 */
    @ApiModelProperty(value = "订单关联多疾病")
    private List<OrderDiseaseCreateReq> diseases;

    /** 服务价格 */
    @ApiModelProperty(value = "服务价格")
    private String servicePrice;

}
