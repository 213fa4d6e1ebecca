/*
 * Groups topics under one classification, pairing its id and name with the topics it contains.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 话题分类信息返回对象
 */
@Data
@ApiModel(value = "话题分类信息返回对象", description = "话题分类信息返回对象")
public class TopicClassificationResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分类id")
    private Long id;

    @ApiModelProperty(value = "分类名称")
    private String classificationName;

    /**
     * StandardTopicResp resolves from this package without an import. The field has no
     * initializer, so it is null until set.
     */
    @ApiModelProperty(value = "分类下的话题")
    private List<StandardTopicResp> topicList;
}
