/*
 * Stateless signer with one static method; the private constructor prevents instances.
 */
package com.garneno.jk.insurances.utils;

import cn.hutool.crypto.SecureUtil;

import java.nio.charset.StandardCharsets;

/**
 * Signature of the requests pushed to TaiPing: HMAC-SHA256, keyed with the merchant's app secret,
 * over merchantCode, nonce, timestamp and the serialized bizModel joined by '&', as lower-case hex.
 * The content must be the very string that is sent.
 */
public final class TPISignUtils {

    private TPISignUtils() {
    }

    public static String generateSignature(String nonce, long timestamp, String content, String merchantCode, String appSecret) {
        // For merchantCode M1, nonce ab, timestamp 42 and content {}, the signed text is
        // M1&ab&42&{}.
        String data = merchantCode + "&" + nonce + "&" + timestamp + "&" + content;
        // A null appSecret throws at getBytes. The 32-byte MAC comes out as 64 hex characters.
        return SecureUtil.hmacSha256(appSecret.getBytes(StandardCharsets.UTF_8)).digestHex(data, StandardCharsets.UTF_8);
    }
}
