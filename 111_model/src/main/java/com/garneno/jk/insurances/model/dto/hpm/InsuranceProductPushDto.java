/*
 * Pushes a product's configuration in one message: the product fields plus its plans and insurance
 * types. id is expected only when modifying an existing product. effectiveAge gives a count and
 * effectiveUnit its unit, so an age of 1 with unit 1 means one year.
 */
package com.garneno.jk.insurances.model.dto.hpm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 保险产品配置推送: the product with its plans (each with responsibilities and insured info) and
 * insurance types
 */
@Data
public class InsuranceProductPushDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("产品id, 修改时传入")
    private Long id;

    @ApiModelProperty("产品编码")
    private String code;

    @ApiModelProperty("产品名称")
    private String name;

    @ApiModelProperty("所属三方资源(分子公司)id")
    private Long enterpriseInfoId;

    @ApiModelProperty("所属项目id")
    private Long projectsId;

    @ApiModelProperty("有效期间")
    private Integer effectiveAge;

    @ApiModelProperty("有效期间单位；1：年；2：月；3：日")
    private Integer effectiveUnit;

    @ApiModelProperty("配置状态 10：已配置完成")
    private Integer configStatus;

    @ApiModelProperty("上线状态 1：上线")
    private Integer onlineStatus;

    @ApiModelProperty("保险计划")
    private List<InsurancePlanDto> insurancePlanList;

    @ApiModelProperty("险种")
    private List<InsuranceTypeDto> insuranceTypeList;
}
