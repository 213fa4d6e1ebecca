/*
 * Carries a list of mood records, a tally for each of five mood levels, the period's start and end
 * as strings, and text for the most frequent mood.
 */
package com.garneno.jk.health.mood.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TrackMoodVoResp {

    @ApiModelProperty("健康打卡集合")
    private List<TrackMoodResp> respList;

    /**
     * Counts start at 0 rather than null, so unset levels come out as zero, though the boxed
     * setter still accepts null.
     */
    @ApiModelProperty("很好数目")
    private Integer veryGoodCount = 0;

    @ApiModelProperty("好数目")
    private Integer goodCount = 0;

    @ApiModelProperty("一般数目")
    private Integer generalCount = 0;

    @ApiModelProperty("差数目")
    private Integer badCount = 0;

    @ApiModelProperty("非常差数目")
    private Integer veryBadCount = 0;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("心情最多文本")
    private String content;
}
