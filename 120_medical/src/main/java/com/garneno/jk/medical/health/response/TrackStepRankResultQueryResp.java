package com.garneno.jk.medical.health.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * @description: 排行榜中用户步数信息
 */
@ApiModel(description = "排行榜中用户步数信息")
@Data
public class TrackStepRankResultQueryResp {
    /**
     * 用户自己的排名信息
     */
    private TrackStepRankVo selfRank;
    /**
     * 朋友们的排名信息
     */
    private List<TrackStepRankVo> trackStepRankRespList;
}
