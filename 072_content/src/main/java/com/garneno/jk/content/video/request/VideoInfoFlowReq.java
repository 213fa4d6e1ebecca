package com.garneno.jk.content.video.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Description 视频信息流入参
 **/
@Data
public class VideoInfoFlowReq extends BaseRequest {
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;
    /**
     * 话题id
     */
    @ApiModelProperty("话题id")
    private Long topicId;
    /**
     * 是否精选 0-不精选 1-精选
     */
    @ApiModelProperty("s是否精选 0-不精选 1-精选")
    private Integer chosenStatus;
    /**
     * 关注的健康号ids
     */
    @ApiModelProperty("关注的健康号ids")
    private List<Long> healthAccountIds;
}
