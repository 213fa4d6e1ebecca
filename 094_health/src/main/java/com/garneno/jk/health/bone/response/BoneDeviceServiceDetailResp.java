/*
 * Describes one row of the doctor's device-service list: the device, the patient it is bound to,
 * the bound joint, disease, doctor, service provider, courseware and operation type, plus its
 * usage-day, stock, blacklist, demo and expiry state. Lombok @Data generates the accessors,
 * equals, hashCode and toString that Jackson uses to serialize the row. The Swagger annotations
 * document each field in the API description.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "医生设备服务管理列表返回",description = "医生设备服务管理列表返回")
@Data
public class BoneDeviceServiceDetailResp {

    @ApiModelProperty(value = "设备ID")
    private Long deviceId;

    @ApiModelProperty(value = "用户设备关联ID")
    private Long assoId;

    @ApiModelProperty(value = "SN码")
    private String sn;

    @ApiModelProperty(value = "绑定就诊人ID")
    private Long bindingPatientId;

    @ApiModelProperty(value = "绑定就诊人名称")
    private String bindingPatientName;

    @ApiModelProperty(value = "绑定就诊人生日")
    private String bindingPatientBirthday;

    @ApiModelProperty(value = "绑定就诊人年龄")
    private Integer bindingPatientAge;

    @ApiModelProperty(value = "绑定就诊人性别 性别,0-男；1-女")
    private String bindingPatientGender;

    /**
     * Rendered as text in the fixed GMT+8 zone rather than the server's default zone, so an
     * instant of 00:30 UTC appears as 08:30 the same day.
     */
    @ApiModelProperty(value = "绑定时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date bindingTime;

    @ApiModelProperty(value = "使用天数")
    private Integer usageDays;

    /**
     * The limit of 3 is stated only in the API text and is not enforced by this class.
     */
    @ApiModelProperty(value = "天数已修改次数 等于3时 不能修改")
    private Integer timesOfModify;

    @ApiModelProperty(value = "是否显示修改使用天数按钮 false-不显示；true-显示")
    private Boolean modifyUsageDaysFlag;

    @ApiModelProperty(value = "绑定关节ID")
    private Long bindingJointId;

    @ApiModelProperty(value = "绑定疾病ID")
    private Long bindingDiseaseId;

    @ApiModelProperty(value = "绑定医生ID")
    private Long bindingDoctorId;

    @ApiModelProperty(value = "绑定服务商ID")
    private Long bindingAgentId;

    @ApiModelProperty(value = "绑定关节名称")
    private String bindingJointName;

    @ApiModelProperty(value = "绑定疾病名称")
    private String bindingDiseaseName;

    @ApiModelProperty(value = "绑定医生名称")
    private String bindingDoctorName;

    @ApiModelProperty(value = "绑定服务商名称")
    private String bindingAgentName;

    /**
     * The 0/1 status fields are Integer, so null stays distinct from 0.
     */
    @ApiModelProperty(value = "设备在库状态（0否；1是）")
    private Integer inStockStatus;

    @ApiModelProperty(value = "设备黑名单状态（0否；1是）")
    private Integer blacklistStatus;

    @ApiModelProperty(value = "设备演示机状态（0否；1是）")
    private Integer demoStatus;

    /**
     * Uses the same GMT+8 text format as bindingTime. expiredFlag is a separate field and is not
     * computed from this value here.
     */
    @ApiModelProperty(value = "到期时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expireTime;

    @ApiModelProperty(value = "是否到期 false-未到期；true-已到期")
    private Boolean expiredFlag;

    @ApiModelProperty(value = "绑定课件ID")
    private Long bindingCoursewareId;

    @ApiModelProperty(value = "绑定课件名称")
    private String bindingCoursewareName;

    @ApiModelProperty(value = "绑定手术类型ID")
    private Long bindingOperationTypeId;

    @ApiModelProperty(value = "绑定手术名称")
    private String bindingOperationName;

}
