/*
 * Carries one scene id and two rule id lists, meant to attach rules to that scene and detach rules
 * from it. Only the scene id is marked required, so either list may be null or empty. The
 * constructor and setters keep the list references they are given.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 风险场景管理-适配规则入参实体
 */
@ApiModel("风险场景管理-适配规则入参实体")
public class RiskSceneRuleReq implements Serializable {

    /**
     * The validation message is only produced when a validator checks this object.
     */
    @NotNull(message = "风险场景id不能为空")
    @ApiModelProperty("风险场景id")
    private Long sceneId;

    @ApiModelProperty("新增的场景规则id")
    private List<Long> addRuleIdList;

    @ApiModelProperty("删除的场景规则id")
    private List<Long> delRuleIdList;

    public RiskSceneRuleReq() {
    }

    /**
     * The lists are stored as given, not copied, so later changes the caller makes to them show
     * through this object.
     */
    public RiskSceneRuleReq(Long sceneId, List<Long> addRuleIdList, List<Long> delRuleIdList) {
        this.sceneId = sceneId;
        this.addRuleIdList = addRuleIdList;
        this.delRuleIdList = delRuleIdList;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public List<Long> getAddRuleIdList() {
        return addRuleIdList;
    }

    public void setAddRuleIdList(List<Long> addRuleIdList) {
        this.addRuleIdList = addRuleIdList;
    }

    public List<Long> getDelRuleIdList() {
        return delRuleIdList;
    }

    public void setDelRuleIdList(List<Long> delRuleIdList) {
        this.delRuleIdList = delRuleIdList;
    }
}
