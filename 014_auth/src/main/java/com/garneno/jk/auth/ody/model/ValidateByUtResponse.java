/*
 * Reply shared by the user and back-end validateUt calls, holding the user id, an expired flag and
 * an integer expiry type.
 */
package com.garneno.jk.auth.ody.model;

import java.io.Serializable;

public class ValidateByUtResponse implements Serializable {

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
