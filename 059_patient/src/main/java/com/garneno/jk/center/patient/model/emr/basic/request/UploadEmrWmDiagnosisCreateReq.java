/*
 * Holds one Western medicine preliminary diagnosis for create and update requests as a code and a
 * name, built through Lombok's builder or constructors.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "UploadEmrWmDiagnosisCreateReq创建,更新请求对象", description = "西医初步诊断创建,更新请求对象")
public class UploadEmrWmDiagnosisCreateReq extends AbstractBaseRequest{
    private static final long serialVersionUID = 3735538019875241859L;

    /**
     * Neither field is validated, so the code and the name may each be null or blank.
     */
    @ApiModelProperty(value = "诊断编码")
    private String wmDiagnosisNo;

    @ApiModelProperty(value = "诊断名称")
    private String wmDiagnosisName;
}
