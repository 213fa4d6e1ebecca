/*
 * Operations request to recommend a user within a topic, or to withdraw that recommendation. The
 * operate type picks the action and createBy names the operator.
 */
package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * 运营后台-话题中推荐用户请求对象
 */
@Data
@ApiModel(value = "运营后台-话题中推荐用户请求对象", description = "运营后台-话题中推荐用户请求对象")
public class TopicRecommendUserCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    @NotNull(message = "话题id不能为空")
    private Long topicId;

    @ApiModelProperty(value = "用户类型(1:普通用户, 4:健康号)")
    @NotNull(message = "用户类型不能为空")
    private Integer userType;

    @ApiModelProperty(value = "用户id")
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @ApiModelProperty(value = "操作类型:0-取消推荐,1-推荐")
    @NotNull(message = "操作类型不能为空")
    private Integer operateType;

    @ApiModelProperty(value = "操作人")
    private String createBy;
}
