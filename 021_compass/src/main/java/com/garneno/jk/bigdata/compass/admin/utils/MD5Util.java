/*
 * Hashes text with MD5 through Spring's DigestUtils.
 */
package com.garneno.jk.bigdata.compass.admin.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * MD5 摘要
 */
public final class MD5Util {

    private MD5Util() {
    }

    /**
     * The MD5 of the text's UTF-8 bytes, as 32 lower-case hex digits.
     */
    public static String md5(String text) {
        // Null text throws NullPointerException. The same text always gives the same digest.
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }
}
