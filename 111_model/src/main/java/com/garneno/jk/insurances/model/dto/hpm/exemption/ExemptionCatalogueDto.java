/*
 * Serializable row of the exemption catalogue that places one exempted entry under its subsidiary,
 * insurance type, plan, product, project and responsibility, each given by id and display name. It
 * also has a type that tells drug exemptions from consumable exemptions, and a soft-delete flag.
 */
package com.garneno.jk.insurances.model.dto.hpm.exemption;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExemptionCatalogueDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("险种名称")
    private String insuranceTypeName;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("保险产品名称")
    private String productName;

    @ApiModelProperty("保险项目code")
    private String projectCode;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("责任名称")
    private String responsibilityName;

    @ApiModelProperty("subsidiaryName")
    private String subsidiaryName;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("险种id")
    private Long insuranceTypeId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    /**
     * Holds ExemptionTypeEnum ids, which are 1 and 10 and not consecutive, so a value such as 2
     * matches no constant.
     */
    @ApiModelProperty("责免类型,1、药品责免；10、耗材责免")
    private Integer type;
}
