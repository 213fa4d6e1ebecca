/*
 * Request to take a video online or offline, with optional reason details and operator.
 */
package com.garneno.jk.content.video.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 视频上下线请求参数
 */

@Data
@ApiModel("视频上下线请求参数")
public class VideoOnlineStatusReq {

    @ApiModelProperty("视频ID")
    @NotNull(message = "视频ID不能为空")
    private Long videoId;

    @ApiModelProperty("在线状态 0-下线,1-上线")
    @NotNull(message = "在线状态不能为空")
    @Min(value = 0, message = "在线状态参数错误")
    @Max(value = 1, message = "在线状态参数错误")
    private Integer onlineStatus;

    /**
     * No constraint ties the reason fields to onlineStatus 0, so they may be empty on a takedown.
     */
    @ApiModelProperty("下线原因code")
    private String offlineReasonCode;

    @ApiModelProperty("下线原因描述")
    private String offlineDesc;

    @ApiModelProperty("运营人员id")
    private Long operateManageId;
}
