/*
 * Serializable detail record for a clinical disease entry. It pairs a third-party ICD code and
 * name with the standard ICD code and name, and ties them to the source file and to the
 * enterprise, project, product, plan, insurance type and responsibility they belong to. All fields
 * are strings, set and read through the accessors Lombok's @Data generates, which also adds
 * equals, hashCode and toString.
 */
package com.garneno.jk.insurances.hpm.response.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ClinicalDiseasesDetailRsp implements Serializable {

    /**
     * Explicit version id, so stored or sent instances stay readable when the class changes in
     * compatible ways.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 文件名称
     */
    @ApiModelProperty(value = "文件名称")
    private String name;


    /**
     * 文件类型
     */
    @ApiModelProperty(value = "文件类型")
    private String fileType;


    /**
     * ICD编码(三方)
     */
    @ApiModelProperty(value = "ICD编码(三方)")
    private String thirdIcdCode;


    /**
     * ICD名称(三方)
     */
    @ApiModelProperty(value = "ICD名称(三方)")
    private String thirdIcdName;


    /**
     * ICD编码
     */
    @ApiModelProperty(value = "ICD编码")
    private String icdCode;


    /**
     * ICD名称
     */
    @ApiModelProperty(value = "ICD名称")
    private String icdName;


    /**
     * 三方资源 名称（分子公司名称）
     */
    @ApiModelProperty(value = "三方资源 名称（分子公司名称）")
    private String enterpriseInfoName;


    /**
     * 项目名
     */
    @ApiModelProperty(value = "项目名")
    private String projectName;


    /**
     * 产品名
     */
    @ApiModelProperty(value = "产品名")
    private String productName;


    /**
     * 计划名
     */
    @ApiModelProperty(value = "计划名")
    private String planName;


    /**
     * 险种名
     */
    @ApiModelProperty(value = "险种名")
    private String insuranceTypeName;


    /**
     * 责任名
     */
    @ApiModelProperty(value = "责任名")
    private String responsibilityName;

}
