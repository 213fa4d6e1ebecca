/*
 * Wraps the list of video entries inserted into the info flow.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("患友圈中插视频")
@Data
public class InfoFlowRecommendVideoResp {

    @ApiModelProperty("视频信息")
    private List<InfoFlowVideoResp> videos;

}
