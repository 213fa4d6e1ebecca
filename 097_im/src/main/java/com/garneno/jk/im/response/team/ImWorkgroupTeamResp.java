/*
 * Minimal team data for a studio group: its group id, owning IM account and studio id.
 */
package com.garneno.jk.im.response.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ImWorkgroupTeamResp {

    @ApiModelProperty("群id")
    private String tid;

    @ApiModelProperty("群主accid")
    private String ownerImAccid;

    @ApiModelProperty("团队工作室id")
    private Long workgroupId;
}
