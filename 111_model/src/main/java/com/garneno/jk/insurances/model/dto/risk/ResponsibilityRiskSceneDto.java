/*
 * Links a responsibility id to a risk scene id and carries that scene's name, code and status;
 * Lombok @Data generates the accessors.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ResponsibilityRiskSceneDto implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("风险场景id")
    private Long riskSceneId;

    @ApiModelProperty("风险场景名称")
    private String riskSceneName;

    @ApiModelProperty("风险场景代码")
    private String riskSceneCode;

    /**
     * Boxed, so null is possible besides 0 and 1; nothing here checks the range.
     */
    @ApiModelProperty("场景状态: 0-未启用 1-启用")
    private Integer sceneStatus;

}
