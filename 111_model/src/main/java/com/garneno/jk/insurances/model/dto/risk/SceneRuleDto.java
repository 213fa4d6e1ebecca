/*
 * Carries one change request for a risk scene: the scene id, a list of rule ids to add and a list
 * of rule ids to remove. Lombok @Data adds equals, hashCode and toString over all three fields,
 * and the hand-written accessors stand in for its getters and setters.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SceneRuleDto implements Serializable {
    @ApiModelProperty(value = "风险场景id")
    private Long sceneId;
    @ApiModelProperty(value = "新增的场景规则id")
    private List<Long> addRuleIdList;
    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public List<Long> getAddRuleIdList() {
        return addRuleIdList;
    }

    /**
     * The list is kept by reference and not copied, so later changes the caller makes to it show
     * through here.
     */
    public void setAddRuleIdList(List<Long> addRuleIdList) {
        this.addRuleIdList = addRuleIdList;
    }

    public List<Long> getDelRuleIdList() {
        return delRuleIdList;
    }

    public void setDelRuleIdList(List<Long> delRuleIdList) {
        this.delRuleIdList = delRuleIdList;
    }

    @ApiModelProperty(value = "删除的场景规则id")
    private List<Long> delRuleIdList;
}
