/*
 * Request for a single video's management detail view. It extends PageForVideoManageQueryReq with
 * the video ID, the video's position in the list and a navigation action.
 */
package com.garneno.jk.content.video.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @Description 视频管理详情查询请求对象
 */
@ApiModel("视频管理详情查询请求对象")
@Data
public class PageDetailsForVideoManageQueryReq extends PageForVideoManageQueryReq{

    @ApiModelProperty("视频ID")
    @NotNull(message = "视频ID不能为空")
    private Long videoId;

    /**
     * Must be present and within 1 to 4: current, previous, next or refresh.
     */
    @ApiModelProperty(" 1-当前页 2-上一页 3-下一页 4-刷新")
    @NotNull(message = "页数不能为空")
    @Max(value = 4, message = "页数参数错误")
    @Min(value = 1, message = "页数参数错误")
    private Integer pageSearchType;

    /**
     * Position of the detail within the filtered list; it is required.
     */
    @ApiModelProperty("详情在列表的位置")
    @NotNull(message = "参数异常")
    private Long offset;
}
