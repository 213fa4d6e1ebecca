/*
 * Carries one reviewer's decision on a video, with bean-validation constraints: a required
 * pass/fail status, an optional featured flag, topic, label and tag lists, a 0–5 rating, a
 * suggestion, the reviewer and the cover orientation. Lombok generates the accessors, and @Valid
 * carries the checks into each topic and tag entry.
 */
package com.garneno.jk.content.video.request;

import com.garneno.jk.content.common.request.ContentTagCreateReq;
import com.garneno.jk.content.label.vo.ContentLabelVo;
import com.garneno.jk.content.topic.request.ContentTopicCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 视频审核请求参数
 **/
@Data
@ApiModel("视频审核请求参数")
public class VideoCheckReq {
    @NotNull(message = "视频ID不能为空")
    @ApiModelProperty("视频ID")
    private Long videoId;

    /**
     * Only 1 (approved) or 2 (rejected) is accepted, so 0 or 3 fails.
     */
    @NotNull(message = "审核状态不能为空")
    @Min(value = 1, message = "审核状态参数错误")
    @Max(value = 2, message = "审核状态参数错误")
    @ApiModelProperty("审核状态 1-审核通过,2-审核未通过")
    private Integer checkStatus;

    @Min(value = 0, message = "精选状态参数错误")
    @Max(value = 1, message = "精选状态参数错误")
    @ApiModelProperty("精选状态 0-非精选 1-精选")
    private Integer chosenStatus=0;

    @ApiModelProperty("话题集合")
    @Valid
    private List<ContentTopicCreateReq> topicList;

    @ApiModelProperty("医学标签集合")
    private List<ContentLabelVo> labels;

    @ApiModelProperty("标签集合")
    @Valid
    private List<ContentTagCreateReq> tagList;

    /**
     * Optional: a null rating skips the 0–5 range check.
     */
    @Min(value = 0, message = "视频等级参数错误")
    @Max(value = 5, message = "视频等级参数错误")
    @ApiModelProperty("内容评级 0-5")
    private Integer videoLevel;

    @ApiModelProperty("审核建议")
    private String checkSuggest;

    @ApiModelProperty("审核人ID")
    private Long checkManageId;

    @ApiModelProperty("封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;
}
