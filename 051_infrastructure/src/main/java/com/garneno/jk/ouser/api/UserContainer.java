package com.garneno.jk.ouser.api;

import com.calvatro.user.client.model.dto.UserInfo;

/**
 * Stand-in for the commerce platform's holder of the signed-in user of a request (its sign-in
 * service is not rebuilt here): no user is known, so getUserInfo answers null, which every caller
 * checks.
 */
public final class UserContainer {

    private UserContainer() {
    }

    /**
     * 当前登录用户
     */
    public static UserInfo getUserInfo() {
        return null;
    }
}
