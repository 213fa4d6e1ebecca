/*
 * Response body for queryVideoAndTeam, pairing one video URL with the same TeamPushInfo entries
 * that UserLoginPushInfo uses.
 */
package com.garneno.jk.medical.fiveScene.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "五大场景视频和疾病团队实体")
public class VideoAndTeamInfo {

    /**
     * 视频url
     */
    @ApiModelProperty(value = "视频url")
    private String videoUrl;

    /**
     * 工作站团队信息
     */
    @ApiModelProperty(value = "工作站团队信息")
    private List<TeamPushInfo> teamInfos;
}
