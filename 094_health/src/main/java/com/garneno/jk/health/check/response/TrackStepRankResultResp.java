/*
 * Pairs the requesting user's own step-ranking entry with the full leaderboard list, so a caller
 * gets both in one response.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds accessors and an all-args constructor taking selfRank, then the list.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TrackStepRankResultResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 个人排行
     */
    @ApiModelProperty("个人排行")
    private TrackStepRankResp selfRank;

    /**
     * 总体排行榜
     */
    @ApiModelProperty("总体排行榜")
    private List<TrackStepRankResp> trackStepRankRespList;
}
