/*
 * Filters the health-account backend's video list by title, a required status and an optional time
 * window, along with BaseRequest's fields.
 */
package com.garneno.jk.content.video.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 健康号后台视频列表查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "健康号后台视频列表查询请求对象", description = "健康号后台视频列表查询请求对象")
public class VideoHealthQueryReq extends BaseRequest {

    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    @ApiModelProperty(value = "视频状态")
    @NotNull(message = "查询状态不能为空")
    private Integer videoStatus;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;
}
