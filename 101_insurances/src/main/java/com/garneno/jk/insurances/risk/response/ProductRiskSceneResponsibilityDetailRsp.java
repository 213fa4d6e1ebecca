/*
 * Wraps a list of per-responsibility scene entries as one response body. The list may be null when
 * it was never set, and the constructor and setter store the reference they receive.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ProductRiskSceneResponsibilityDetailRsp implements Serializable {

    @ApiModelProperty("产品风险场景列表")
    private List<ProductRiskSceneResponsibilityRsp> responsibilityList;

    public ProductRiskSceneResponsibilityDetailRsp() {
    }

    public ProductRiskSceneResponsibilityDetailRsp(List<ProductRiskSceneResponsibilityRsp> responsibilityList) {
        this.responsibilityList = responsibilityList;
    }

    public List<ProductRiskSceneResponsibilityRsp> getResponsibilityList() {
        return responsibilityList;
    }

    public void setResponsibilityList(List<ProductRiskSceneResponsibilityRsp> responsibilityList) {
        this.responsibilityList = responsibilityList;
    }
}
