package com.calvatro.user.client.model.dto;

import java.io.Serializable;

/**
 * Stand-in for the SOA user client's signed-in user (com.calvatro.user.client.model.dto.UserInfo):
 * the account id, the user id and the user name that the callers read.
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private String username;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
