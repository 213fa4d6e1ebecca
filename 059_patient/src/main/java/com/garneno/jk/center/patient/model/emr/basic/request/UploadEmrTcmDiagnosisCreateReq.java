/*
 * Holds one traditional Chinese medicine preliminary diagnosis for create and update requests,
 * giving the disease and the syndrome each as a code and a name; Lombok supplies the accessors, a
 * builder and both constructors.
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
@ApiModel(value = "UploadEmrTcmDiagnosisCreateReq创建,更新请求对象", description = "中医初步诊断创建,更新请求对象")
public class UploadEmrTcmDiagnosisCreateReq extends AbstractBaseRequest{
    private static final long serialVersionUID = 8075870203275941266L;

    /**
     * No field here has a validation constraint, so any of the four may be null or blank.
     */
    @ApiModelProperty(value = "中医病名代码")
    private String tcmDiseaseNo;

    @ApiModelProperty(value = "中医病名名称")
    private String tcmDiseaseName;

    @ApiModelProperty(value = "中医证候代码")
    private String tcmSyndromeNo;

    @ApiModelProperty(value = "中医证候名称")
    private String tcmSyndromeName;
}
