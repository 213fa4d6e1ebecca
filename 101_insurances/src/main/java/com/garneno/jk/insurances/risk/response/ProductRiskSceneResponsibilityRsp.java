/*
 * Describes one responsibility by id, name and code, together with the scenes under it in two
 * forms: full scene entries and bare scene ids. The class does not derive one list from the other,
 * so whoever fills it must set both if both are read. Neither list is copied; the constructor and
 * setters keep the references they receive. There are no equals or hashCode overrides, so two
 * instances are equal only when they are the same object.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ProductRiskSceneResponsibilityRsp implements Serializable {

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("责任名称")
    private String responsibilityName;

    @ApiModelProperty("责任编码")
    private String responsibilityCode;

    /**
     * The entries each carry their own responsibilityId, which this class does not check against
     * the responsibilityId field here.
     */
    @ApiModelProperty("责任场景列表")
    private List<ResponsibilitySceneRsp> riskSceneList;

    /**
     * The ids are not derived from riskSceneList, so the two lists can differ in length or
     * content.
     */
    @ApiModelProperty("责任下的场景id列表")
    private List<Long> riskSceneIdList;

    public ProductRiskSceneResponsibilityRsp() {
    }

    /**
     * Arguments are stored in the order id, name, code, scene entries, scene ids; passing the two
     * lists in swapped order fails to compile because their element types differ.
     */
    public ProductRiskSceneResponsibilityRsp(Long responsibilityId, String responsibilityName, String responsibilityCode, List<ResponsibilitySceneRsp> riskSceneList, List<Long> riskSceneIdList) {
        this.responsibilityId = responsibilityId;
        this.responsibilityName = responsibilityName;
        this.responsibilityCode = responsibilityCode;
        this.riskSceneList = riskSceneList;
        this.riskSceneIdList = riskSceneIdList;
    }

    public Long getResponsibilityId() {
        return responsibilityId;
    }

    public void setResponsibilityId(Long responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public String getResponsibilityName() {
        return responsibilityName;
    }

    public void setResponsibilityName(String responsibilityName) {
        this.responsibilityName = responsibilityName;
    }

    public String getResponsibilityCode() {
        return responsibilityCode;
    }

    public void setResponsibilityCode(String responsibilityCode) {
        this.responsibilityCode = responsibilityCode;
    }

    public List<ResponsibilitySceneRsp> getRiskSceneList() {
        return riskSceneList;
    }

    public void setRiskSceneList(List<ResponsibilitySceneRsp> riskSceneList) {
        this.riskSceneList = riskSceneList;
    }

    public List<Long> getRiskSceneIdList() {
        return riskSceneIdList;
    }

    public void setRiskSceneIdList(List<Long> riskSceneIdList) {
        this.riskSceneIdList = riskSceneIdList;
    }
}
