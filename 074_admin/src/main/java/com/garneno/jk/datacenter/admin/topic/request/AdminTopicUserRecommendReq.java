/*
 * Holds the body of the recommend endpoint, naming one topic, one user and whether to recommend or
 * cancel; the controller maps its fields by name onto the content service's create request.
 */
package com.garneno.jk.datacenter.admin.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("话题下推荐用户请求对象")
public class AdminTopicUserRecommendReq{

    @NotNull(message = "话题id不允许为空")
    @ApiModelProperty("话题id")
    private Long topicId;

    /**
     * allowableValues only documents 1 and 4 in Swagger; it is not a validation rule, so another
     * number passes here.
     */
    @NotNull(message = "用户类型不允许为空")
    @ApiModelProperty(value = "用户类型(1:普通用户, 4:健康号)", allowableValues = "1,4")
    private Integer userType;

    @NotNull(message = "用户id不允许为空")
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * Only null is rejected; 0 cancels and 1 recommends, as documented, with other values left to
     * the content service.
     */
    @NotNull(message = "用户类型类型不允许为空")
    @ApiModelProperty(value = "操作类型:0-取消推荐,1-推荐", allowableValues = "0,1")
    private Integer operateType;

    public Long getTopicId() {
        return topicId;
    }

    public Integer getUserType() {
        return userType;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
}
