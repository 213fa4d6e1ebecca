/*
 * Holds the filters for the paged list of users taking part in a topic. It is also the superclass
 * of TopicUserDetailQueryReq, so any field or constraint added here applies to the detail endpoint
 * as well. Topic and user type are required, while name, recommendation state and registration
 * time range are optional narrowing filters.
 */
package com.garneno.jk.datacenter.admin.topic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 用户管理查询对象
 */
@ApiModel("话题下用户查询对象")
public class TopicUserQueryReq extends BaseRequest {

    /**
     * Required together with userType; a null in either fails validation.
     */
    @NotNull(message = "话题id不允许为空")
    @ApiModelProperty("话题Id")
    private Long topicId;

    @NotNull(message = "用户类型不能为空")
    @ApiModelProperty(value = "用户类型:1-普通用户,4-健康号", allowableValues = "1,4")
    private Integer userType;

    @Length(max = 10, message = "最多输入10个字符")
    @ApiModelProperty("用户名称")
    private String userName;

    /**
     * Documented as 0 not recommended, 1 recommended, null for all users.
     */
    @ApiModelProperty(value = "是否推荐:0-否,1-是,null-查询全部", allowableValues = "0,1.null")
    private Integer isRecommend;

    /**
     * Start and end of the registration time range, each optional and held as Long.
     */
    @ApiModelProperty("注册时间起")
    private Long registerTimeStart;
    @ApiModelProperty("注册时间止")
    private Long registerTimeEnd;

    public Long getTopicId() {
        return topicId;
    }

    public Integer getUserType() {
        return userType;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getIsRecommend() {
        return isRecommend;
    }

    public Long getRegisterTimeStart() {
        return registerTimeStart;
    }

    public Long getRegisterTimeEnd() {
        return registerTimeEnd;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setIsRecommend(Integer isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setRegisterTimeStart(Long registerTimeStart) {
        this.registerTimeStart = registerTimeStart;
    }

    public void setRegisterTimeEnd(Long registerTimeEnd) {
        this.registerTimeEnd = registerTimeEnd;
    }
}
