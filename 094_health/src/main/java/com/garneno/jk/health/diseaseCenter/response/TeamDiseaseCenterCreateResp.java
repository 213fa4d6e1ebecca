/*
 * Returns what a team disease service creation yields: the team id, the center team code, the new
 * service id and the team description.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("团队疾病服务创建返回体")
public class TeamDiseaseCenterCreateResp {

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("中心团队编码")
    private String centerTeamNo;

    @ApiModelProperty("团队疾病服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队描述信息")
    private String  teamDesc;
}
