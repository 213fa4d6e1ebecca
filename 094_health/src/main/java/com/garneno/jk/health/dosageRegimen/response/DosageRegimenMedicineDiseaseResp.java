/*
 * Code and name of one disease linked to a regimen medicine; DosageRegimenPageResp holds a list of
 * these, and Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * DosageRegimenMedicineDisease 返回对象
 * </p >
 *
 */
@ApiModel(value = "DosageRegimenMedicineDisease返回对象", description = "用药方案药品关联的疾病返回对象")
@Data
public class DosageRegimenMedicineDiseaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 疾病编码
     */
    @ApiModelProperty( "疾病编码")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @ApiModelProperty( "疾病名称")
    private String diseaseName;


}
