/*
 * Groups scatter-chart mood items under one time label, which is held as a string, for a
 * serializable response built through Lombok's builder.
 */
package com.garneno.jk.health.mood.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 心情散点图返回实体
 */
@Data
@ApiModel("心情散点图返回实体")
@Builder
public class TrackMoodScatterChartResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录时间")
    private String time;

    @ApiModelProperty("当前时间记录信息")
    private List<TrackMoodScatterChartItemResp> recordList;

    /**
     * The Lombok builder calls this constructor with every field in order, so adding a field means
     * adding a matching parameter here.
     */
    TrackMoodScatterChartResp(String time, List<TrackMoodScatterChartItemResp> recordList) {
        this.time = time;
        this.recordList = recordList;
    }
}
