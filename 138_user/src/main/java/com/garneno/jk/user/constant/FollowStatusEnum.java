/*
 * Holds the follow flag values 0 and 1. Use getStatus to get the number to store.
 */
package com.garneno.jk.user.constant;

/**
 * 注册用户关注健康号标志
 */
public enum FollowStatusEnum {

    /**
     * 未关注状态
     */
    UNFOLLOW (0),
    /**
     * 已关注状态
     */
    FOLLOW (1);

    private final Integer status;

    public Integer getStatus() {
        return status;
    }

    FollowStatusEnum(Integer status) {
        this.status = status;
    }

}
