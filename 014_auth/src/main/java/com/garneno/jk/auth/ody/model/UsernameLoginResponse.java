/*
 * Reply from usernameLogin, holding the issued ut token and the user id. The no-argument
 * constructor and setters let a deserializer fill it, and the two-argument constructor builds it
 * directly.
 */
package com.garneno.jk.auth.ody.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class UsernameLoginResponse implements Serializable {

    /**
     * Uses the same serialVersionUID value as the two token-validation response classes.
     */
    private static final long serialVersionUID = 3289964153184316223L;

    @ApiModelProperty("ut")
    private String ut;

    @ApiModelProperty("用户ID")
    private Long userId;

    public UsernameLoginResponse (){}

    public UsernameLoginResponse(String ut, Long userId) {
        this.ut = ut;
        this.userId = userId;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
