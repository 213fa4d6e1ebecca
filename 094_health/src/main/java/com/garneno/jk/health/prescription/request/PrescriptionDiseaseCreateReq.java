/*
 * Carries the request that links one prescription to a list of diseases, for both create and
 * update. Lombok supplies accessors, a builder and both constructors, and bean validation checks
 * both fields.
 */
package com.garneno.jk.health.prescription.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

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
@ApiModel(value = "PrescriptionDisease创建,更新请求对象", description = "疾病和处方关系表创建,更新请求对象")
public class PrescriptionDiseaseCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;


    @NotNull(message = "处方主表id不可为空")
    @ApiModelProperty("处方主表id")
    private Long prescriptionId;

    @NotNull(message = "疾病信息不可为空")
    @ApiModelProperty("疾病信息列表")
    private List<DiseaseReq> diseaseList;
}
