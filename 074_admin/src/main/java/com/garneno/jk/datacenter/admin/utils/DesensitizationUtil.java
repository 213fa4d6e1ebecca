package com.garneno.jk.datacenter.admin.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * 脱敏：列表和详情返回给后台前遮住手机号、姓名、地址和证件号的中间部分。空值原样返回。
 */
public class DesensitizationUtil {

    private DesensitizationUtil() {
    }

    /**
     * 手机号：保留前 3 位和后 4 位，如 138****1234；不足 8 位的原样返回
     */
    public static String mobileEncrypt(String mobile) {
        return mask(mobile, 3, 4);
    }

    /**
     * 姓名：只保留第一个字，如 张**
     */
    public static String hideName(String name) {
        return mask(name, 1, 0);
    }

    /**
     * 地址：保留前 6 个字，其余遮住
     */
    public static String hideAddress(String address) {
        return mask(address, 6, 0);
    }

    /**
     * 证件号：保留前 6 位和后 4 位，如 110101********1234
     */
    public static String idEncrypt(String id) {
        return mask(id, 6, 4);
    }

    private static String mask(String value, int head, int tail) {
        if (StringUtils.isBlank(value) || value.length() <= head + tail) {
            return value;
        }
        return value.substring(0, head)
                + StringUtils.repeat('*', value.length() - head - tail)
                + value.substring(value.length() - tail);
    }
}
