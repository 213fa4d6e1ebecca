/*
 * Pairs a scene id with the number of rules under that scene, as one row of per-scene statistics.
 * @Data supplies equals, hashCode and toString, and the accessors are written out by hand.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SceneRuleStatisticsDto implements Serializable {
    @ApiModelProperty(value = "场景id")
    private Long sceneId;

    @ApiModelProperty(value = "场景下的规则数量")
    private Integer ruleNum;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public Integer getRuleNum() {
        return ruleNum;
    }

    public void setRuleNum(Integer ruleNum) {
        this.ruleNum = ruleNum;
    }
}
