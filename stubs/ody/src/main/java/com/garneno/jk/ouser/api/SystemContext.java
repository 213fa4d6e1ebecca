package com.garneno.jk.ouser.api;

/**
 * Stand-in for the commerce platform's context of the signed-in user's company
 * (ouser.api.SystemContext): the platform's sign-in filter hands each request's company to the
 * thread that serves it. A thread that was handed none has no company (null).
 */
public final class SystemContext {

    private static final ThreadLocal<Long> COMPANY_ID = new ThreadLocal<>();

    private SystemContext() {
    }

    /**
     * 当前登录用户所属公司id
     */
    public static Long getCompanyId() {
        return COMPANY_ID.get();
    }

    /**
     * Sets the company of this thread's signed-in user (the sign-in filter's part); null clears it.
     */
    public static void setCompanyId(Long companyId) {
        if (companyId == null) {
            COMPANY_ID.remove();
        } else {
            COMPANY_ID.set(companyId);
        }
    }
}
