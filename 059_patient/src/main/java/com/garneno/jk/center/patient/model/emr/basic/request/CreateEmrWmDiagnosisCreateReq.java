/*
 * Holds one preliminary Western medicine diagnosis as a code and name pair for a create or update
 * request. Neither field is validated, so both may be null or blank.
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
 * <p>
 * 西医初步诊断创建,更新请求对象
 * </p>
*/
@ApiModel(value = "CreateEmrWmDiagnosisCreateReq创建请求对象", description = "西医初步诊断创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreateEmrWmDiagnosisCreateReq extends AbstractBaseRequest {

    /**
     * A fixed serial version keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1549588081091434921L;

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
