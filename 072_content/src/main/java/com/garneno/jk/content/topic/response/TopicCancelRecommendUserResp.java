/*
 * Reports which user, by id and type, had a recommendation withdrawn under which topic. It is a
 * plain Lombok bean with no defaults.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户的取消推荐返回对象
 */
@Data
@ApiModel(value = "用户的取消推荐返回对象", description = "用户的取消推荐返回对象")
public class TopicCancelRecommendUserResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "被取消推荐的用户id")
    private Long userId;

    @ApiModelProperty(value = "被取消推荐的用户类型")
    private Integer userType;
}
