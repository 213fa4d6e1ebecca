/*
 * Describes a user's recommendation state within a topic: the topic, the user's id and type, a
 * recommended flag and the time of recommendation.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 话题推荐用户返回对象
 */
@Data
@ApiModel(value = "话题推荐用户返回对象", description = "话题推荐用户返回对象")
public class TopicRecommendUserResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    /**
     * An Integer flag rather than a boolean, so it can also be null when unset.
     */
    @ApiModelProperty(value = "是否推荐")
    private Integer isRecommend;

    @ApiModelProperty(value = "推荐时间")
    private Date createTime;
}
