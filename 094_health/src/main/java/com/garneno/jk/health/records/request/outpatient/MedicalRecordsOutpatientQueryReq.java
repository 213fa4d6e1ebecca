/*
 * Holds the fields of an outpatient medical record as a request object, with Lombok generating
 * accessors, a no-argument constructor, an all-arguments constructor and a builder. Swagger
 * annotations describe each field in the generated API documentation.
 */
package com.garneno.jk.health.records.request.outpatient;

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
 * 门诊病历查询请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="MedicalRecordsOutpatient查询请求对象", description="门诊病历查询请求对象")
public class MedicalRecordsOutpatientQueryReq extends BaseRequest {

    /**
     * Java serialization compares this value when reading an instance, so changing it makes
     * previously serialized data unreadable.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * A Date carries a full instant, although the field is documented as a visit date.
     */
    @ApiModelProperty("就诊日期")
    private Date diagnosisTime;

    @ApiModelProperty("就诊机构 id")
    private Long orgId;

    @ApiModelProperty("就诊机构 name")
    private String orgName;

    /**
     * Kept as a plain string in the documented diseaseCode and diseaseName shape, so producing and
     * reading that structure is left to the code using it.
     */
    @ApiModelProperty("初步诊断 {diseaseCode:code,diseaseName:name}")
    private String primaryDiagnosis;

    @ApiModelProperty("就诊科室二级 code")
    private String deptCode;

    @ApiModelProperty("就诊科室二级 name")
    private String deptName;

    @ApiModelProperty("接诊医生")
    private String partnerName;

    @ApiModelProperty("总费用")
    private BigDecimal amount;

    /**
     * Documented codes are 1, 2 and 3; as an Integer it stays null when not set.
     */
    @ApiModelProperty("支付方式 1-部分医保 2-全额自费 3-商业保险")
    private Integer payType;

    @ApiModelProperty("主诉")
    private String chiefComplaint;

    @ApiModelProperty("症状")
    private String symptom;

    @ApiModelProperty("病历图片json")
    private String medicalAttachment;

    @ApiModelProperty("处方图片json")
    private String prescriptionAttachment;

    @ApiModelProperty("检验、检查报告{name:name,photo:photo}")
    private String reportAttachment;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * Documented values are 0 for not deleted and 1 for deleted.
     */
    @ApiModelProperty("删除状态 0-未删除 1-已删除")
    private Integer deleteStatus;

}
