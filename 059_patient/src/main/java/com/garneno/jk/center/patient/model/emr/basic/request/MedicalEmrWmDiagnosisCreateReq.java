/*
 * Holds a preliminary Western medicine diagnosis as a code and name pair, with Lombok accessors,
 * constructors and a builder. Unlike the physical-examination request, neither field has a
 * validation constraint.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 西医初步诊断创建,更新请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "MedicalEmrWmDiagnosisCreateReq创建,更新请求对象", description = "西医初步诊断创建,更新请求对象")
public class MedicalEmrWmDiagnosisCreateReq extends AbstractBaseRequest {
    /**
     * Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -5797014010951571611L;
    /**
     * 诊断编码
     */
    @ApiModelProperty(value = "诊断编码")
    private String wmDiagnosisNo;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String wmDiagnosisName;
}
