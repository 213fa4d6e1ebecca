/*
 * Response object describing one patient's medical-records upload entry, with the team
 * disease-center link, patient and doctor details, consultation and order ids, audit fields, and
 * the nested template and record content. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from all fields, so adding or renaming a field changes the accessors and
 * equality with no other edit. The Swagger annotations feed the field descriptions in the
 * generated API docs. The gender field uses -1 for unknown, 0 for male and 1 for female, and
 * deleteStatus uses 0 for normal and 1 for deleted.
 */
package com.garneno.jk.health.records.response;

import com.garneno.jk.health.diseaseCenter.vo.MedicalRecordsTemplateVo;
import com.garneno.jk.health.records.MedicalRecordsInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MedicalRecordsUploadRecord返回对象
 */
@Data
@ApiModel(value = "MedicalRecordsUploadRecord返回对象",description = "患者病历资料上传记录返回对象")
public class MedicalRecordsUploadRecordResp implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization accept instances written before compatible
     * field changes. Changing it makes such earlier streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键id */
    @ApiModelProperty(value = "主键id")
    private Long id;
    /** 编号 */
    @ApiModelProperty(value = "编号")
    private String serialNo;
    /** 团队疾病中心id */
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    /** 就诊人id */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
    /** 就诊人姓名 */
    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;
    /** 就诊人性别,-1-未知；0-男；1-女 */
    @ApiModelProperty(value = "就诊人性别,-1-未知；0-男；1-女")
    private Integer patientGender;
    /** 就诊人年龄 */
    @ApiModelProperty(value = "就诊人年龄")
    private String patientAge;
    /** 医生id */
    @ApiModelProperty(value = "医生id")
    private Long fromPartnerId;
    /** 医生姓名 */
    @ApiModelProperty(value = "医生姓名")
    private String fromPartnerName;
    /** 更新次数 */
    @ApiModelProperty(value = "更新次数")
    private Integer updateCount;
    /** 是否删除(0:正常; 1:删除) */
    @ApiModelProperty(value = "是否删除(0:正常; 1:删除)")
    private Integer deleteStatus;
    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /** 创建人id */
    @ApiModelProperty(value = "创建人id")
    private Long createUserId;
    /** 更新时间 */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /** 更新人id */
    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;
    /** im问诊会话id */
    @ApiModelProperty(value = "im问诊会话id")
    private Long consultId;

    /** 订单号 */
    @ApiModelProperty(value = "订单号")
    private Long orderId;

    /** 病历资料模板 */
    @ApiModelProperty(value = "病历资料模板")
    private MedicalRecordsTemplateVo medicalRecordsTemplateVo;
    /** 病历资料 */
    @ApiModelProperty(value = "病历资料")
    private MedicalRecordsInfo medicalRecordsInfo;
}
