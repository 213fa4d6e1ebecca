package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 随访其他信息响应DTO
 */
@Data
@ApiModel(value = "随访其他信息",description = "随访其他信息")
public class FollowOtherResp implements Serializable {
    /**
     * 其他内容
     */
    @ApiModelProperty(value = "其他内容")
    private String content;

    /**
     * 提醒的时间类别 1-周期 2-时间点
     */
    @ApiModelProperty(value = "提醒的时间类别 1-周期 2-时间点")
    private Integer reminderUnit;

    /**
     * 几天后
     * 每隔几天
     */
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;
}
