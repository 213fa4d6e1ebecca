/*
 * Response model for a team sync query: the team's descriptive fields and leader employee code,
 * with its members as a list of TeamPartnerVo.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("团队同步数据查询返回")
public class DoctorTeamSyncData {

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队描述")
    private String teamDesc;

    @ApiModelProperty("团队Logo")
    private String teamLogo;

    @ApiModelProperty("团队队长人员编码")
    private String createEmployeeNo;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队擅长疾病")
    private String teamSpecialDisease;

    /**
     * Left null until set, since nothing here initialises it.
     */
    @ApiModelProperty("成员列表信息")
    private List<TeamPartnerVo> memberList;
}
