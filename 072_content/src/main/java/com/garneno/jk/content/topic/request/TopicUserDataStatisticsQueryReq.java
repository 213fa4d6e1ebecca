/*
 * Query request for per-user statistics inside one topic, filtered by topic, user type and,
 * optionally, user ids and a recommend flag, with Lombok-generated accessors, constructors and
 * builder.
 */
package com.garneno.jk.content.topic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 话题中用户（普通用户/健康号）相关数据统计表查询请求对象
 *
 * </p>
 *
 */
@ApiModel(value = "TopicUserDataStatistics查询请求对象", description = "话题中用户（普通用户/健康号）相关数据统计表查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TopicUserDataStatisticsQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Has no constraint, so it may be null or empty.
     */
    @ApiModelProperty("用户Id集合")
    private List<Long> userIds;

    /**
     * The message is the one reported when validation finds this null.
     */
    @NotNull(message = "用户类型不允许为空")
    @ApiModelProperty("用户类型:1-普通用户,4-健康号")
    private Integer userType;

    @NotNull(message = "话题id不允许为空")
    @ApiModelProperty("话题id")
    private Long topicId;

    /**
     * Optional filter with no constraint.
     */
    @ApiModelProperty("是否推荐:0-否,1-是")
    private Integer isRecommend;
}
