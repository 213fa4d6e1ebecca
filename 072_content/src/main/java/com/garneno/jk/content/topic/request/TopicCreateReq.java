/*
 * Serializable request body for creating a topic, filled through Lombok's builder or setters. Its
 * constraints apply when a receiving endpoint marks it @Valid.
 */
package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建话题实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "创建话题对象", description = "创建话题对象")
public class TopicCreateReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 3821213712493854239L;
    /**
     * 话题名称
     */
    @NotBlank
    @ApiModelProperty(value = "话题名称", required = true)
    @Size(max = 10, min = 4)
    private String topicName;
    /**
     * 话题分类
     */
    @NotNull
    @ApiModelProperty(value = "话题分类", required = true)
    private Long parentTopicId;
    /**
     * 话题图标
     */
    @NotBlank
    @ApiModelProperty(value = "话题图标", required = true)
    private String topicIcon;
    /**
     * 话题简介
     */
    @ApiModelProperty(value = "话题简介")
    private String description;
    /**
     * 是否推荐话题 1:推荐 0:不推荐
     */
    @NotNull
    @ApiModelProperty(value = "是否推荐话题", required = true, example = "1:推荐,0:不推荐")
    private Integer isRecommend;
}
