package com.garneno.jk.ouser.api;


/**
 * Stand-in for the commerce platform's context of the signed-in user's company (its sign-in service
 * is not rebuilt here): no company is known, so getCompanyId answers null.
 */
public final class SystemContext {

    private SystemContext() {
    }

    /**
     * 当前登录用户所属公司id
     */
    public static Long getCompanyId() {
        return null;
    }
}
