/*
 * Masks phone and ID numbers for display. The hidden middle gets one '*' for each character it
 * hides, so the masked text keeps the original length.
 */
package com.jk.zs.crm.common.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * Masks personal numbers for display.
 */
public class DesensitizationUtil {

    private DesensitizationUtil() {
    }

    /** 138****0000: the first three and the last four digits stay. */
    public static String mobileEncrypt(String mobile) {
        // Below seven characters the value comes back as is; an 11-digit number gets 11 - 7 = 4
        // stars, and a 7-digit number gets none.
        if (StringUtils.isBlank(mobile) || mobile.length() < 7) {
            return mobile;
        }
        return mobile.substring(0, 3) + StringUtils.repeat('*', mobile.length() - 7) + mobile.substring(mobile.length() - 4);
    }

    /** 110***********1234: the first three and the last four characters stay. */
    public static String idEncrypt(String id) {
        if (StringUtils.isBlank(id) || id.length() < 8) {
            return id;
        }
        // An 18-character ID keeps 3 + 4 characters and hides 11; values under eight characters
        // come back unmasked.
        return id.substring(0, 3) + StringUtils.repeat('*', id.length() - 7) + id.substring(id.length() - 4);
    }
}
