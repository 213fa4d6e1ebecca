/*
 * Holds one fixed company ID; the private constructor blocks instantiation.
 */
package ody.soa.util;

/**
 * Constants of the commerce platform.
 */
public final class CommonConstant {

    private CommonConstant() {
    }

    /**
     * 平台公司id
     */
    public static final Long COMPANY_ID = 2915L;
}
