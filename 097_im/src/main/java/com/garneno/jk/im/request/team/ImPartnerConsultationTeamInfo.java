/*
 * Summary of a partner consultation IM group: its tid, tname and icon.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ImPartnerConsultationTeamInfo {

    @ApiModelProperty("群id")
    private String tid;

    @ApiModelProperty("群名称")
    private String tname;

    @ApiModelProperty("群头像")
    private String icon;
}
