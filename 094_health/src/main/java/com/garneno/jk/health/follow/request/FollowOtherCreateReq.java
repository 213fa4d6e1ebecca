package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 随访其他信息新增DTO
 */
@Data
@ApiModel(value = "随访其他信息",description = "随访其他信息")
public class FollowOtherCreateReq implements Serializable {
    /**
     * 其他内容
     */
    @NotBlank(message = "其他内容不能为空")
    @ApiModelProperty(value = "其他内容")
    @Size(max = 50,message = "内容不可超过200字")
    private String content;

    /**
     * 提醒的时间类别 1-周期 2-时间点
     */
    @NotNull(message = "提醒的时间类别 1-周期 2-时间点不能为空")
    @ApiModelProperty(value = "提醒的时间类别 1-周期 2-时间点")
    @Max(value = 2 ,message = "提醒的时间类别 最大为2-时间点")
    @Min(value = 1 ,message = "提醒的时间类别 最小为1-周期")
    private Integer reminderUnit;

    /**
     * 几天后
     * 每隔几天
     */
    @NotNull(message = "提醒的时间 如几天后 每隔几天")
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;
}
