package com.garneno.jk.content.topic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 话题详情推荐列表中用户屏蔽推荐的请求对象
 */
@ApiModel(value ="话题详情推荐列表:用户屏蔽推荐请求对象",description ="话题详情推荐列表:用户屏蔽推荐请求对象" )
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TopicRecommendUserCancelReq extends BaseRequest {

    /**
     * 当前用户Id
     */
    @ApiModelProperty(value = "当前用户的Id")
    @NotNull(message = "当前用户Id不允许为空")
    private Long currentUserId;

    /**
     * 要取消推荐的用户id
     */
    @ApiModelProperty(value = "要取消推荐的用户id")
    @NotNull(message = "用户id不允许为空")
    private Long userId;

    /**
     * 要取消推荐的用户类型
     * 1.普通用户,4.健康号
     */
    @ApiModelProperty(value = "要取消推荐的用户类型:1-普通用户,4-健康号",allowableValues = "1,4")
    @NotNull(message = "用户类型不允许为空")
    private Integer userType;

    /**
     * 话题id
     */
    @ApiModelProperty(value = "话题id")
    @NotNull(message = "话题id不允许为空")
    private Long topicId;
}
