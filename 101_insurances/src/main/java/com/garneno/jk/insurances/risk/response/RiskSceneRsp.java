/*
 * Risk scene as returned to clients: id, code, name, description, status, rule count, and creation
 * and update times. ruleNum is a boxed Integer, so it may be null when it was not filled in.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("风险场景响应实体")
public class RiskSceneRsp {
    @ApiModelProperty("场景id")
    private Long id;

    @ApiModelProperty("场景编码")
    private String sceneCode;

    @ApiModelProperty("场景名称")
    private String sceneName;

    @ApiModelProperty("场景描述")
    private String sceneDesc;

    @ApiModelProperty("场景状态")
    private Integer sceneStatus;

    @ApiModelProperty("场景下规则数量")
    private Integer ruleNum;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
