/*
 * Request body naming a topic for content by its id, name and adding channel. Bean Validation
 * checks these when the receiving endpoint marks the body @Valid.
 */
package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "内容话题创建实体", description = "内容话题创建实体")
public class ContentTopicCreateReq {
    /**
     * 自增主键ID
     */
    @ApiModelProperty("自增主键ID")
    @NotNull(message = "话题id不能为空")
    private Long topicId;

    /**
     * 话题名称
     */
    @ApiModelProperty("话题名称")
    @NotBlank(message = "话题名称不能为空")
    private String topicName;
    /**
     * 添加渠道 0. 自主添加 1. 运营添加
     */
    @ApiModelProperty("添加渠道 0. 自主添加 1. 运营添加")
    @NotNull(message = "添加渠道不能为空")
    private Integer addChannel;
}
