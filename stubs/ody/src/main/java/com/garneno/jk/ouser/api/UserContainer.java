package com.garneno.jk.ouser.api;

import com.calvatro.user.client.model.dto.UserInfo;

/**
 * Stand-in for the commerce platform's holder of the signed-in user (ouser.api.UserContainer): the
 * platform's sign-in filter hands each request's user to the thread that serves it, and the callers
 * read it there. A thread that was handed no user has none signed in (null, which every caller
 * checks).
 */
public final class UserContainer {

    private static final ThreadLocal<UserInfo> USER = new ThreadLocal<>();

    private UserContainer() {
    }

    /**
     * 当前登录用户
     */
    public static UserInfo getUserInfo() {
        return USER.get();
    }

    /**
     * Signs the user in on this thread (the sign-in filter's part); null signs it out.
     */
    public static void setUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            USER.remove();
        } else {
            USER.set(userInfo);
        }
    }
}
