/*
 * Carries the query for recommended users on a topic: the caller's id, a user type and the topic
 * id, where only userType and topicId are @NotNull. equals, hashCode and toString all read the
 * same three fields through the getters. Two requests are therefore equal exactly when all three
 * values match, with null matching null, and any state inherited from BaseRequest takes no part.
 */
package com.garneno.jk.content.topic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 话题推荐用户查询请求对象
 */
public class TopicRecommendUserQueryReq extends BaseRequest {

    /**
     * 当前用户id
     */
    @ApiModelProperty(value = "当前用户id")
    private Long currentUserId;

    /**
     * 推荐用户类型
     */
    @ApiModelProperty(value = "推荐用户类型")
    @NotNull
    private Integer  userType;

    /**
     * 话题id
     */
    @NotNull
    @ApiModelProperty(value = "话题id")
    private Long topicId;

    public Long getCurrentUserId() {
        return currentUserId;
    }

    public Integer getUserType() {
        return userType;
    }

    public Long getTopicId() {
        return topicId;
    }

    public void setCurrentUserId(Long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TopicRecommendUserQueryReq)) return false;
        final TopicRecommendUserQueryReq other = (TopicRecommendUserQueryReq) o;
        // Also asking the other object keeps equals symmetric when a subclass overrides canEqual
        // to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$currentUserId = this.getCurrentUserId();
        final Object other$currentUserId = other.getCurrentUserId();
        if (this$currentUserId == null ? other$currentUserId != null : !this$currentUserId.equals(other$currentUserId))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$topicId = this.getTopicId();
        final Object other$topicId = other.getTopicId();
        if (this$topicId == null ? other$topicId != null : !this$topicId.equals(other$topicId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that it never compares equal to a bare
     * instance of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TopicRecommendUserQueryReq;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, with 43 used for null. For example,
        // with all three fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        // Int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $currentUserId = this.getCurrentUserId();
        result = result * PRIME + ($currentUserId == null ? 43 : $currentUserId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $topicId = this.getTopicId();
        result = result * PRIME + ($topicId == null ? 43 : $topicId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null.
        return "TopicRecommendUserQueryReq(currentUserId=" + this.getCurrentUserId() + ", userType=" + this.getUserType() + ", topicId=" + this.getTopicId() + ")";
    }
}
