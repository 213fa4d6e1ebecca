/*
 * One archive row: the patient's identity fields followed by four record counts, with Lombok @Data
 * accessors and Swagger descriptions. Times come as epoch milliseconds in a Long.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 健康档案搜索返回对象
 * <p>
 * A patient's archive as ArchiveQueryResp lists it: who it is and how many records it holds.
 */
@Data
@ApiModel(value = "健康档案搜索返回对象", description = "健康档案搜索返回对象")
public class ArchiveSearchResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long id;

    @ApiModelProperty(value = "用户id（社区动态使用）", dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;

    /**
     * Only 0 and 1 are listed as allowed, unlike EmployeeResp, whose gender also allows -1.
     */
    @ApiModelProperty(value = "性别,0-男；1-女", allowableValues = "0,1", dataType = "int")
    private Integer gender;

    /**
     * The example only documents a sample millisecond value; updateTime uses the same format.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "手机号码", dataType = "string")
    private String phone;

    @ApiModelProperty(value = "就诊人身份证", dataType = "string")
    private String idNumber;

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int")
    private Integer relationship;

    /**
     * isDefault and isCertification are Integer flags, so they can also be null, which is neither
     * 0 nor 1.
     */
    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是", dataType = "int")
    private Integer isDefault;

    @ApiModelProperty(value = "是否实名认证，0-否，1-是")
    private Integer isCertification;

    @ApiModelProperty(value = "更新时间，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long updateTime;

    /**
     * Each count is a Long, so an absent count arrives as null rather than 0.
     */
    @ApiModelProperty(value = "病历本数量")
    private Long medicalRecordCount;

    @ApiModelProperty(value = "检查报告数量")
    private Long examineReportCount;

    @ApiModelProperty(value = "用药方案数量")
    private Long medicationPlanCount;

    @ApiModelProperty(value = "处方数量")
    private Long prescriptionCount;
}
