/*
 * Carries a change to one video's featured flag, with a required id and a required 0-or-1 status.
 */
package com.garneno.jk.content.video.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 视频精选请求参数
 **/
@Data
@ApiModel("视频精选请求参数")
public class VideoChosenReq {
    @NotNull(message = "视频ID不能为空")
    @ApiModelProperty("视频ID")
    private Long videoId;
    /**
     * Has no default, so the flag must be sent, and 2 fails the range check.
     */
    @NotNull(message = "精选状态不能为空")
    @Min(value = 0, message = "精选状态参数错误")
    @Max(value = 1, message = "精选状态参数错误")
    @ApiModelProperty("精选状态 0-非精选,1-精选")
    private Integer chosenStatus;

    /**
     * Has no constraint and may be null.
     */
    @ApiModelProperty("运营人员id")
    private Long operateManageId;
}
