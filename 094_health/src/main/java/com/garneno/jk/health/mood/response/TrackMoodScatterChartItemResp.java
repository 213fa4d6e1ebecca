/*
 * Holds one mood point for the scatter chart: when it was recorded, plus its extent code and
 * label. Lombok supplies accessors and a builder, and the class is serializable.
 */
package com.garneno.jk.health.mood.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 心情散点图子项返回实体
 */
@Data
@Builder
@ApiModel("心情散点图子项返回实体")
public class TrackMoodScatterChartItemResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录时间")
    private Date time;

    @ApiModelProperty("程度编码")
    private String extentCode;

    @ApiModelProperty("程度说明")
    private String extentName;

    /**
     * Lombok's builder calls this constructor with the fields in declaration order, so the
     * parameters must stay time, extentCode, extentName.
     */
    TrackMoodScatterChartItemResp(Date time, String extentCode, String extentName) {
        this.time = time;
        this.extentCode = extentCode;
        this.extentName = extentName;
    }
}
