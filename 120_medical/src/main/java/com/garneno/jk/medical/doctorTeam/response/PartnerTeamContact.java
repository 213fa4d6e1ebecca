/*
 * Plain Lombok data holder that links a team's id, name and logo URL to its group chat id.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PartnerTeamContact {

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队logoURL")
    private String teamLogo;

    @ApiModelProperty(value = "团队群聊id")
    private String imTeamId;
}
