/*
 * Carries the fields for creating or editing a video, checked with Bean Validation before use:
 * title, URL, file name, size, duration, cover and cover orientation must be present, and each 1/2
 * code is held to that range by Min and Max. Min and Max accept null, so a code sent as explicit
 * null passes, while an omitted one keeps its field default, for example videoType and videoStatus
 * start at 1. Valid makes each element of the topic and tag lists be validated too. id, fileId and
 * updateStatus come from the same body, but no rule here makes id or fileId required for either
 * operation.
 */
package com.garneno.jk.content.video.request;

import com.garneno.jk.content.common.request.ContentTagCreateReq;
import com.garneno.jk.content.topic.request.ContentTopicCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 视频创建对象
 **/
@Data
@ApiModel(value = "video创建、修改对象实体", description = "视频创建、修改对象")
public class VideoCreateReq {
    /**
     * 主键
     */
    @ApiModelProperty("视频id 修改视频时id不能为空")
    private Long id;
    /**
     * 文件id
     */
    @ApiModelProperty("文件id 创建视频时需传值")
    private String fileId;
    /**
     * 视频标题
     */
    @ApiModelProperty("视频标题")
    @NotBlank(message = "视频标题不能为空")
    @Length(max = 30, message = "标题长度不能超过30字符")
    private String videoTitle;
    /**
     * 视频url
     */
    @ApiModelProperty("视频url")
    @NotBlank(message = "视频url不能为空")
    private String videoUrl;
    /**
     * 视频文件名
     */
    @NotBlank(message = "视频文件名不能为空")
    @ApiModelProperty("视频文件名")
    private String videoFileName;
    /**
     * 视频文件大小 单位B
     */
    @NotNull(message = "视频文件大小不能为空")
    @ApiModelProperty("视频文件大小 单位B")
    private Long videoSize;
    /**
     * 视频播放时长 单位s
     */
    @NotNull(message = "视频播放时长不能为空")
    @ApiModelProperty("视频播放时长 单位s")
    private Integer videoTime;
    /**
     *   视频封面url
     */
    @NotBlank(message = "视频封面图不能为空")
    @ApiModelProperty("视频封面url")
    private String videoCover;
    /**
     *  封面图横竖屏 0-横屏 1-竖屏
     */
    @NotNull(message = "封面图横竖屏不能为空")
    @ApiModelProperty("封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;
    /**
     * 视频简介
     */
    @ApiModelProperty("视频简介")
    @Length(max = 200, message = "视频简介长度不能超过200字符")
    private String videoIntroduction;
    /**
     *   创作类型 1-原创 2-转载
     */
    @Max(value = 2, message = "创作类型参数异常")
    @Min(value = 1, message = "创作类型参数异常")
    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer videoType=1;
    /**
     *  发布类型 1-存草稿,2-发布
     */
    @Max(value = 2, message = "发布类型只能为存草稿和发布")
    @Min(value = 1, message = "发布类型只能为存草稿和发布")
    @ApiModelProperty("发布类型 1-存草稿,2-发布")
    private Integer videoStatus=1;

    /**
     * 操作类型 1-新增,2-修改
     */
    @NotNull(message = "操作类型新增,修改不能为空")
    @Max(value = 2, message = "操作类型只能为新增,修改")
    @Min(value = 1, message = "操作类型只能为新增,修改")
    @ApiModelProperty("操作类型 1-新增,2-修改")
    private Integer updateStatus;
    /**
     *  话题创建对象
     */
    @ApiModelProperty("话题创建对象")
    @Valid
    private List<ContentTopicCreateReq> topicReqs;
    /**
     *  内容标签创建对象
     */
    @ApiModelProperty("内容标签创建对象")
    @Valid
    private List<ContentTagCreateReq> tagReqs;
    /**
     * 发布类型 1-立即发布 2-定时发布
     */
    @Max(value = 2, message = "发布类型参数异常")
    @Min(value = 1, message = "发布类型参数异常")
    @ApiModelProperty("发布类型 1-立即发布 2-定时发布")
    private Integer publishType = 1;
    /**
     * Has no constraint of its own, and no annotation in this class links it to publishType 2, so
     * a request with publishType 2 and no scheduleTime still passes validation here; the unit of
     * the Long is not fixed by this class.
     */
    @ApiModelProperty("定时发布时间")
    private Long scheduleTime;
}
