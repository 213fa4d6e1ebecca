/*
 * Names one topic attached to a moment and records whether the user or operations added it, as a
 * Lombok bean.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 动态关联的话题
 */
@Data
@ApiModel(value = "动态关联的话题", description = "动态关联的话题")
public class MomentsMentionedTopic implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题的唯一标识")
    private Long topicId;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    /**
     * A nullable Integer code; an unset value stays null instead of falling back to either listed
     * type.
     */
    @ApiModelProperty(value = "话题添加类型 0. 用户自己添加 1. 运营添加")
    private Integer addType;
}
