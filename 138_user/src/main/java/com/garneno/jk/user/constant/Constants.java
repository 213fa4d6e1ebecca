/*
 * Holds shared constants: two client labels and four Integer certification status codes, ordered
 * from -2 (not certified) through -1 and 0 to 1 (passed).
 */
package com.garneno.jk.user.constant;

/**
 * The status codes are boxed Integer, so compare them with equals, since == compares object
 * identity.
 */
public class Constants {

    /**
     * 运营后台
     */
    public static final String API_CLIENT_MANAGEMENT = "运营后台";
    /**
     * 医生端
     */
    public static final String API_CLIENT_DOCTOR = "医生端";

    /**
     * 未认证  -2
     */
    public static final Integer CERTIFY_NO = -2;

    /**
     * 认证中  -1
     */
    public static final Integer CERTIFY_ING = -1;
    /**
     * 认证拒绝  0
     */
    public static final Integer CERTIFY_REJECT = 0;

    /**
     * 认证通过  1
     */
    public static final Integer CERTIFY_PASS = 1;
}
