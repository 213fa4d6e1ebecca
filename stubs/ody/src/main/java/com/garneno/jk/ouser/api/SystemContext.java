package com.garneno.jk.ouser.api;

/**
 * Stand-in for the commerce platform's context of the signed-in user's company
 * (ouser.api.SystemContext): the platform's sign-in filter hands each request's company to the
 * thread that serves it. No such filter runs here, so no thread has a company (null).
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
