/*
 * Serializable response bean that links a health-tracking item to a follow-up, holding the item's
 * code and name and its reminder settings, with accessors from Lombok @Data.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 随访关联健康跟踪信息
 */
@Data
@ApiModel(value = "随访关联健康跟踪信息",description = "随访关联健康跟踪信息")
public class FollowTrackResp implements Serializable {
    /**
     * Defaults to the string "0", so a new instance never returns null here until a setter
     * overwrites it.
     */
    @ApiModelProperty(value = "实体编码")
    private String entityModelCode = "0";
    @ApiModelProperty(value = "健康跟踪项目编码")
    private String trackCode;
    @ApiModelProperty(value = "健康跟踪项目编码名称")
    private String trackName;
    @ApiModelProperty(value = "提醒的时间类别 4-周期 5-时间点")
    private Integer reminderUnit;
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;
    /**
     * A Long, the same type as startTime in the other follow-up beans.
     */
    @ApiModelProperty(value = "开始时间 ")
    private Long startTime;

}
