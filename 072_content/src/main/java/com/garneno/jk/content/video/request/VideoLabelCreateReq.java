/*
 * Request body for attaching topics, medical labels and tags to a video together with its content
 * rating and cover orientation. Bean Validation checks the scalar fields and cascades into the
 * topic and tag elements.
 */
package com.garneno.jk.content.video.request;

import com.garneno.jk.content.common.request.ContentTagCreateReq;
import com.garneno.jk.content.label.vo.ContentLabelVo;
import com.garneno.jk.content.topic.request.ContentTopicCreateReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 视频话题/标签新增请求对象
 */
@Data
public class VideoLabelCreateReq {

    @ApiModelProperty("视频ID")
    @NotNull(message = "视频ID不能为空")
    private Long videoId;

    @ApiModelProperty("操作人ID")
    private Long operatorId;

    /**
     * Null passes these checks, so the rating is optional; only a non-null value outside 0 to 5,
     * such as 6, is rejected.
     */
    @ApiModelProperty("内容评级 0-5")
    @Min(value = 0, message = "视频等级参数错误")
    @Max(value = 5, message = "视频等级参数错误")
    private Integer videoLevel;

    /**
     * Required, but no range is enforced, so values other than 0 or 1 pass validation.
     */
    @ApiModelProperty("封面图横竖屏 0-横屏 1-竖屏")
    @NotNull(message = "视频类型不能为空")
    private Integer coverStyle;

    @ApiModelProperty("话题集合")
    @Valid
    private List<ContentTopicCreateReq> topicList;

    @ApiModelProperty("医学标签集合")
    private List<ContentLabelVo> labels;

    @ApiModelProperty("标签集合")
    @Valid
    private List<ContentTagCreateReq> tagList;
}
