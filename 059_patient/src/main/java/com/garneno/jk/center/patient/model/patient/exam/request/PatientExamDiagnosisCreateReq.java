/*
 * Holds one diagnosis attached to a patient examination on create or update requests; Lombok
 * generates its accessors and the Swagger annotations document it.
 */
package com.garneno.jk.center.patient.model.patient.exam.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 患者检验信息-检验疾病关联表 创建请求对象
 * </p>
 */
@Getter
@Setter
@ApiModel(value = "PatientExamDisease创建,更新请求对象" , description = "患者检验信息-诊断创建,更新请求对象")
public class PatientExamDiagnosisCreateReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 3766664122089946808L;

    @ApiModelProperty(value = "诊断编码")
    private String diagnosisCode;

    /**
     * Bean Validation rejects a null, empty or whitespace-only name, while the diagnosis code
     * above may be left out.
     */
    @NotBlank(message = "诊断名称不能为空")
    @ApiModelProperty(value = "诊断名称" , required = true)
    private String diagnosisName;

}
