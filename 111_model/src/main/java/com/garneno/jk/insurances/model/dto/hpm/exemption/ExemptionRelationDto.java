/*
 * Request body naming the responsibility and the exemption type, drug or consumable, scoped by
 * optional enterprise, product, project, plan, insurance-type and batch filters.
 */
package com.garneno.jk.insurances.model.dto.hpm.exemption;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class ExemptionRelationDto {

    @ApiModelProperty(value = "分子公司id(企业id)")
    private Long enterpriseInfoId;

    @ApiModelProperty(value = "产品id")
    private Long productId;

    @ApiModelProperty(value = "责免类型,1、药品责免；10、耗材责免")
    @NotNull
    private Integer type;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "计划id")
    private Long planId;

    @ApiModelProperty(value = "险种id")
    private Long insuranceTypeId;

    @ApiModelProperty(value = "险种责任id")
    @NotNull
    private Long responsibilityId;

    @ApiModelProperty(value = "数据导入的批次号")
    private String batchNumber;

}
