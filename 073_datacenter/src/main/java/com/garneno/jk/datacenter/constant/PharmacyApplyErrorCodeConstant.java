/*
 * String result codes for pharmacy applications: "0" for success, "-1" for other failure, and "1"
 * for already existing.
 */
package com.garneno.jk.datacenter.constant;

public class PharmacyApplyErrorCodeConstant {
    public static final String CODE_SUCCESS = "0";

    public static final String CODE_OTHER_FAIL = "-1";
    public static final String CODE_PHARMACY_EXISTED = "1";
}
