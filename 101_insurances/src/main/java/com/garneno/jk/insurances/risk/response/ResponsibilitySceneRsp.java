/*
 * Describes one risk scene as shown under a responsibility: the responsibility id, the scene's id,
 * name and code, a rule count and an on/off status. The no-argument constructor leaves ruleNum at
 * 0 and everything else null. The six-argument constructor takes its values in a different order
 * from the field declarations and assigns ruleNum directly, so it can replace the 0 with null.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ResponsibilitySceneRsp implements Serializable {

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("风险场景id")
    private Long riskSceneId;

    @ApiModelProperty("风险场景名称")
    private String riskSceneName;

    @ApiModelProperty("风险场景代码")
    private String riskSceneCode;

    /**
     * The 0 applies only when the no-argument constructor is used; the six-argument constructor
     * and setRuleNum overwrite it, with null as well.
     */
    @ApiModelProperty("场景下的规则数量")
    private Integer ruleNum = 0;

    /**
     * The described values 0 and 1 are not enforced, so any Integer or null can be stored.
     */
    @ApiModelProperty("场景状态: 0-未启用 1-启用")
    private Integer sceneStatus;

    public ResponsibilitySceneRsp() {
    }

    /**
     * responsibilityId is the fifth parameter even though it is the first field; two Long ids in
     * the wrong order, or two Integer values swapped, still compile and would be stored in the
     * wrong fields.
     */
    public ResponsibilitySceneRsp(Long riskSceneId, String riskSceneName, String riskSceneCode, Integer ruleNum, Long responsibilityId, Integer sceneStatus) {
        this.riskSceneId = riskSceneId;
        this.riskSceneName = riskSceneName;
        this.riskSceneCode = riskSceneCode;
        this.ruleNum = ruleNum;
        this.responsibilityId = responsibilityId;
        this.sceneStatus = sceneStatus;
    }

    public Long getRiskSceneId() {
        return riskSceneId;
    }

    public void setRiskSceneId(Long riskSceneId) {
        this.riskSceneId = riskSceneId;
    }

    public String getRiskSceneName() {
        return riskSceneName;
    }

    public void setRiskSceneName(String riskSceneName) {
        this.riskSceneName = riskSceneName;
    }

    public String getRiskSceneCode() {
        return riskSceneCode;
    }

    public void setRiskSceneCode(String riskSceneCode) {
        this.riskSceneCode = riskSceneCode;
    }

    public Integer getRuleNum() {
        return ruleNum;
    }

    public void setRuleNum(Integer ruleNum) {
        this.ruleNum = ruleNum;
    }

    public Long getResponsibilityId() {
        return responsibilityId;
    }

    public void setResponsibilityId(Long responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public Integer getSceneStatus() {
        return sceneStatus;
    }

    public void setSceneStatus(Integer sceneStatus) {
        this.sceneStatus = sceneStatus;
    }
}
