/*
 * Request holding an optional id plus Long identifiers for enterprise, project, product, plan,
 * insurance type and responsibility. None of the seven fields is validated, so any may be null.
 * Lombok @Data generates accessors and a value-based equals and hashCode over all of them.
 */
package com.garneno.jk.insurances.hpm.request.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DiseaseBaseReq
 */
@Data
public class DiseaseBaseReq implements Serializable {

    /**
     * Explicit serial version keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 三方资源id（分子公司id）
     */
    @ApiModelProperty(value = "三方资源id（分子公司id）")
    private Long enterpriseInfoId;

    /**
     * 项目id
     */
    @ApiModelProperty(value = "项目id")
    private Long projectId;

    /**
     * 产品id
     */
    @ApiModelProperty(value = "产品id")
    private Long productId;

    /**
     * 计划id
     */
    @ApiModelProperty(value = "计划id")
    private Long planId;

    /**
     * 险种id
     */
    @ApiModelProperty(value = "险种id")
    private Long insuranceTypeId;

    /**
     * 责任id
     */
    @ApiModelProperty(value = "责任id")
    private Long responsibilityId;

}
