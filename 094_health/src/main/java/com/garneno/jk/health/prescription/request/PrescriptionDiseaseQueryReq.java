/*
 * Holds optional filters for querying prescription-disease links by id, prescription id, disease
 * code or disease name, added to whatever BaseRequest contributes. Lombok generates accessors, a
 * builder and constructors.
 */
package com.garneno.jk.health.prescription.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 疾病和处方关系表
 * </p>
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "PrescriptionDisease查询请求对象", description = "疾病和处方关系表查询请求对象")
public class PrescriptionDiseaseQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * No field here carries a validation constraint, so any of them may be null.
     */
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("处方主表id")
    private Long prescriptionId;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

}
