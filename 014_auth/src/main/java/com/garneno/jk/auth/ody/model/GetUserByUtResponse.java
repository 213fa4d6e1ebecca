/*
 * Reply for the back-end current-user lookup by token, giving the user id, whether the token has
 * expired and an integer expiry type. The fields and serialVersionUID match ValidateByUtResponse.
 */
package com.garneno.jk.auth.ody.model;

import java.io.Serializable;

public class GetUserByUtResponse implements Serializable {

    private static final long serialVersionUID = 3289964153184316223L;

    private Long userId;

    // 是否过期
    private Boolean isExpired;
    // 过期类型
    private Integer expiredType;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Boolean getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(Boolean expired) {
        isExpired = expired;
    }

    public Integer getExpiredType() {
        return expiredType;
    }

    public void setExpiredType(Integer expiredType) {
        this.expiredType = expiredType;
    }

}
