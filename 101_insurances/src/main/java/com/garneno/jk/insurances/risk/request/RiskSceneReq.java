/*
 * Risk scene request carrying id, name, description and status, plus a Boolean switch that asks
 * for each scene's rule count.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("风险场景请求实体")
public class RiskSceneReq {
    @ApiModelProperty("场景id")
    private Long id;

    @ApiModelProperty("场景名称")
    private String sceneName;

    @ApiModelProperty("场景描述")
    private String sceneDesc;

    @ApiModelProperty("场景状态")
    private Integer sceneStatus;

    @ApiModelProperty("为true时统计每个场景关联的规则数量")
    private Boolean queryType;
}
