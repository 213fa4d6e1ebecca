/*
 * Carries one prescription record back to API clients. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field. The
 * record's timestamps use different types: writePrescriptionTime is a String and createTime is a
 * Long, so callers must read each on its own terms.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Prescription返回对象
 */

@Data
@ApiModel(value = "Prescription返回对象", description = "处方主表返回对象")
public class PrescriptionResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     * Changing it makes earlier serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "处方id")
    private Long id;

    /**
     * 处方类型   1: 电子处方;  2: 上传处方;
     */
    @ApiModelProperty(value = "处方类型   1: 电子处方;  2: 上传处方;  ")
    private Integer prescriptionType;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * 诊断医生
     */
    @ApiModelProperty(value = "诊断医生")
    private String physician;

    /**
     * 审核医生
     */
    @ApiModelProperty(value = "审核医生")
    private String auditPhysician;

    /**
     * 开具处方时间
     */
    @ApiModelProperty(value = "开具处方时间")
    private String writePrescriptionTime;

    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期")
    private Long createTime;

}
