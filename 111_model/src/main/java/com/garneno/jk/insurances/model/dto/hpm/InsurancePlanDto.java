/*
 * Describes one insurance plan under a product, with its responsibilities and insured-info
 * entries. Only code and name carry @NotBlank. The nested lists lack @Valid, so validating a plan
 * never checks the items inside them.
 */
package com.garneno.jk.insurances.model.dto.hpm;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import java.util.List;

/**
 * 保险计划，及其保障责任与受保人信息
 */
@Data
public class InsurancePlanDto {
    @ApiModelProperty("主键id")
    private Long id;
    @ApiModelProperty("产品id")
    private Long productId;
    @ApiModelProperty("计划编码")
    @NotBlank
    private String code;
    @ApiModelProperty("计划名称")
    @NotBlank
    private String name;
    @ApiModelProperty("保障责任列表")
    private List<ResponsibilityDto> insuranceResponsibilityList;
    @ApiModelProperty("受保人信息列表")
    private List<InsuredInfoDto> insuredInfoList;
}
