package com.calnevel.cloud.osoa.cloud;

/**
 * Stand-in for the service framework's SOA system context (com.calnevel.cloud.osoa.cloud): the
 * company that the SOA calls of the current thread are made for. Callers fill it when it is empty
 * and read it into each request's envelope.
 */
public final class SoaSystemContext {

    private static final ThreadLocal<Long> COMPANY_ID = new ThreadLocal<>();

    private SoaSystemContext() {
    }

    public static Long getCompanyId() {
        return COMPANY_ID.get();
    }

    public static void setCompanyId(Long companyId) {
        COMPANY_ID.set(companyId);
    }
}
