/*
 * Carries the detail of one orthopedic rehabilitation service order back to the client: its time
 * span, payment amounts and times, patient and doctor data, device serial, advice counts, the
 * advice records and after-sales state. Lombok generates the getters, setters, both constructors
 * and a builder, so callers fill it either field by field or through the builder. Jackson writes
 * the Date fields in the GMT+8 zone, with date-only patterns for the service start and end and
 * date-time patterns for the payment and creation times. The Swagger annotations only document
 * each field for the API description and do not change the JSON.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 骨科康复医嘱服务订单详情查询返回对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "骨科康复医嘱服务订单详情查询返回对象", description = "骨科康复医嘱服务订单详情查询返回对象")
public class BoneServiceOrderDetailResp {

    //服务单号
    @ApiModelProperty(value = "服务单号")
    private String serviceOrderNo;

    //服务开始日期
    @ApiModelProperty(value = "服务开始日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date beginDate;

    //服务结束日期
    @ApiModelProperty(value = "服务结束日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date endDate;

    //支付时间
    @ApiModelProperty(value = "支付时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    //患者id
    @ApiModelProperty(value = "患者id")
    private Long patientId;

    //患者姓名
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    //医生id
    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    //设备SN码
    @ApiModelProperty(value = "设备SN码")
    private String sn;

    //实付金额
    @ApiModelProperty(value = "实付金额")
    private BigDecimal payAmount;

    //订单金额
    @ApiModelProperty(value = "订单金额")
    private BigDecimal totalAmount;

    //服务单状态：1服务中 0已结束 2未开始 3已取消(V1_1_0新增)
    @ApiModelProperty(value = "服务单状态：1服务中 0已结束 2未开始 3已取消(V1_1_0新增)")
    private Integer status;

    //医嘱次数
    @ApiModelProperty(value = "医嘱次数")
    private Integer doctorAdviceCount;

    //已用医嘱次数
    @ApiModelProperty(value = "已用医嘱次数")
    private Integer usedDoctorAdviceCount;

    //用户设备关联ID
    @ApiModelProperty(value = "用户设备关联ID")
    private Long assoId;

    //课件ID
    @ApiModelProperty(value = "课件ID")
    private Long coursewareId;

    //创建时间
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    //手术类型
    @ApiModelProperty(value = "手术类型")
    private String operationType;

    //患者年龄
    @ApiModelProperty(value = "患者年龄")
    private String patientAge;

    //患者性别,0-男；1-女
    @ApiModelProperty(value = "患者性别,0-男；1-女")
    private Integer patientGender;

    //患者疾病
    @ApiModelProperty(value = "患者疾病")
    private String patientDisease;

    //支付倒计时S
    @ApiModelProperty(value = "支付倒计时S")
    private Long paymentCountdown;

    //医嘱记录
    @ApiModelProperty(value = "医嘱记录")
    private List<BoneServiceOrderAdviceResp> adviceList;

    /**
     * Numeric after-sales status as the annotation gives it, 0 while being handled and 1 when
     * finished; nothing in this class ties it to the text field below, so whoever builds the
     * response must set both.
     */
    @ApiModelProperty("售后状态:0-处理中;1-已完成;")
    private Integer afterSalesStatus;

    /**
     * Display text for the same after-sales status, serialized as the plain string it was given.
     */
    @ApiModelProperty("售后状态 （0-处理中；1-已完成）")
    private String afterSalesStatusStr;

    //是否可以申请售后
    @ApiModelProperty(value = "是否可以申请售后")
    private Boolean canApplyReturnFlag;

    /**
     * Nested after-sales detail, written by Jackson as an embedded object; with no builder default
     * it stays null unless assigned.
     */
    @ApiModelProperty("售后详情")
    private BoneServiceOrderReturnResp boneServiceOrderReturnResp;
}
