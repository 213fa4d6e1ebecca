/*
 * Lombok data holder for one clinical disease detail record: a file's name and type, the
 * third-party ICD code and name beside the standard ones, and the names of the enterprise,
 * project, product, plan, insurance type and responsibility tied to it.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 临床疾病详情 Dto
 *
 */

@Data
public class ClinicalDiseasesDetailDto {

    @ApiModelProperty(value = "文件名称")
    private String name;

    @ApiModelProperty(value = "文件类型")
    private String fileType;

    /**
     * The third-party pair is stored apart from icdCode and icdName, so the two may differ.
     */
    @ApiModelProperty(value = "ICD编码(三方)")
    private String thirdIcdCode;

    @ApiModelProperty(value = "ICD名称(三方)")
    private String thirdIcdName;

    @ApiModelProperty(value = "ICD编码")
    private String icdCode;

    @ApiModelProperty(value = "ICD名称")
    private String icdName;

    @ApiModelProperty(value = "三方资源 名称（分子公司名称）")
    private String enterpriseInfoName;

    @ApiModelProperty(value = "项目名")
    private String projectName;

    @ApiModelProperty(value = "产品名")
    private String productName;

    @ApiModelProperty(value = "计划名")
    private String planName;

    @ApiModelProperty(value = "险种名")
    private String insuranceTypeName;

    @ApiModelProperty(value = "责任名")
    private String responsibilityName;








}
