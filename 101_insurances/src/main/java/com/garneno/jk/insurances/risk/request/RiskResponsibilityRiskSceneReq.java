/*
 * Carries one link between an insurance responsibility, a product and a risk scene, and is the
 * element type of the responsibility list in RiskProductRiskSceneReq. Unlike that parent request,
 * it has no validation constraints, so any field may arrive null. Values are plain fields read and
 * written through hand-written accessors.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 产品风险场景责任配置-入参实体
 */
@ApiModel("产品风险场景责任配置-入参实体")
public class RiskResponsibilityRiskSceneReq implements Serializable {

    /**
     * 责任id
     */
    @ApiModelProperty("责任id")
    private Long responsibilityId;

    /**
     * 产品id
     */
    @ApiModelProperty("产品id")
    private Long productId;

    /**
     * 产品代码
     */
    @ApiModelProperty("产品代码")
    private String productCode;

    /**
     * 风险场景id
     */
    @ApiModelProperty("风险场景id")
    private Long riskSceneId;

    /**
     * Creates an empty instance whose four fields stay null until the setters fill them.
     */
    public RiskResponsibilityRiskSceneReq() {
    }

    /**
     * Stores the arguments as given, without checks; three of them are Long, so swapped
     * responsibility, product or scene ids still compile.
     */
    public RiskResponsibilityRiskSceneReq(Long responsibilityId, Long productId, String productCode, Long riskSceneId) {
        this.responsibilityId = responsibilityId;
        this.productId = productId;
        this.productCode = productCode;
        this.riskSceneId = riskSceneId;
    }

    public Long getResponsibilityId() {
        return responsibilityId;
    }

    public void setResponsibilityId(Long responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns null when no scene id was set, since nothing here requires one.
     */
    public Long getRiskSceneId() {
        return riskSceneId;
    }

    public void setRiskSceneId(Long riskSceneId) {
        this.riskSceneId = riskSceneId;
    }
}
