/*
 * Question detail shape for the user-facing app: id, asker, title, description, online and delete
 * flags, and creation time.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户端问题详情
 */
@Data
@ApiModel(value = "用户端问题详情", description = "用户端问题详情")
public class ContentQuestionForAppDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "问题id")
    private Long id;

    @ApiModelProperty(value = "提问用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "问题标题")
    private String title;

    @ApiModelProperty(value = "问题描述")
    private String description;

    /**
     * Online and delete state arrive as two separate Integer fields, whereas
     * ContentQuestionForManageDetails carries a single questionStatus.
     */
    @ApiModelProperty(value = "在线状态")
    private Integer onlineStatus;

    @ApiModelProperty(value = "删除状态")
    private Integer deleteStatus;

    /**
     * A Long timestamp here, unlike the Date used in the management view.
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
}
