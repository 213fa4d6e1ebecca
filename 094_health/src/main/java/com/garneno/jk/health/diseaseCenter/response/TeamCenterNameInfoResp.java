/*
 * Compact team disease center result with only the center's id and name and its team's id and
 * name; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 团队疾病中心服务列表<br/>
 * 用于返回精简信息的团队查询结果<br/>
 * </p>
 *
 */
@Data
@ApiModel(value = "团队疾病服务名称信息",description = "团队疾病服务名称信息")
public class TeamCenterNameInfoResp {

    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;
    @ApiModelProperty("团队疾病服务名称")
    private String teamDiseaseCenterName;
    @ApiModelProperty("团队ID")
    private Long teamId;
    @ApiModelProperty("团队名称")
    private String teamName;
}
