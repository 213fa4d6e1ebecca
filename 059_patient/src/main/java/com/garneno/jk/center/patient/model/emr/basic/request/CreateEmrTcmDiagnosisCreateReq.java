/*
 * Holds one preliminary traditional Chinese medicine diagnosis as a disease code and name pair
 * plus a syndrome code and name pair, for a create or update request. No field carries a
 * validation constraint, so any of the four may be null or blank.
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
 * 中医初步诊断创建,更新请求对象
 * </p>
*/
@ApiModel(value = "CreateEmrTcmDiagnosisCreateReq,创建请求对象", description = "中医初步诊断创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreateEmrTcmDiagnosisCreateReq extends AbstractBaseRequest {

    /**
     * A fixed serial version keeps serialized instances readable across recompiles, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -3104044385443281414L;

    /**
     * 中医病名代码
     */
    @ApiModelProperty(value = "中医病名代码")
    private String tcmDiseaseNo;

    /**
     * 中医病名名称
     */
    @ApiModelProperty(value = "中医病名名称")
    private String tcmDiseaseName;

    /**
     * 中医证候代码
     */
    @ApiModelProperty(value = "中医证候代码")
    private String tcmSyndromeNo;

    /**
     * 中医证候名称
     */
    @ApiModelProperty(value = "中医证候名称")
    private String tcmSyndromeName;
}
