/*
 * Uses the standard padded Base64 alphabet, the same encoder the test uses for its expected
 * business header.
 */
package com.garneno.jk.gateway.auth.utils;

import java.util.Base64;

/**
 * 编解码工具
 */
public final class EncodeDecodeUtils {

    private EncodeDecodeUtils() {
    }

    public static String encodeBase64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
