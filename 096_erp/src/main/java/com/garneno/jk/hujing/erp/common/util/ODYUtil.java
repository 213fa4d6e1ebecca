/*
 * Builds request signatures as static helpers. Both public methods pass their strings in a fixed
 * order to one private routine, so the argument order decides the result.
 */
package com.garneno.jk.hujing.erp.common.util;

import com.alibaba.fastjson.JSONObject;
import org.springframework.util.DigestUtils;

import java.nio.charset.StandardCharsets;

/**
 * 欧电云开放平台签名：MD5(appSecret + 参与签名的各值依次拼接 + appSecret)，32位大写十六进制。
 * 签名内容与请求中实际发送的内容一致，调用方对同一串签名并发送。
 */
public final class ODYUtil {

    private ODYUtil() {
    }

    /**
     * 获取accessToken的签名，覆盖appKey及授权请求体
     */
    public static String genTokenSign(String appKey, String appSecret, JSONObject entity) {
        // Signs the entity's fastjson serialisation. The caller must send that same string,
        // because a body serialised again with a different key order would give another signature.
        return sign(appSecret, appKey, entity.toJSONString());
    }

    /**
     * 业务接口签名，覆盖appKey、accessToken及请求体原文
     */
    public static String genODYBUInterfaceSign(String appKey, String appSecret, String accessToken, String body) {
        return sign(appSecret, appKey, accessToken, body);
    }

    /**
     * Wraps the values with appSecret on both sides. For example, secret S and values K, T, B hash
     * the string SKTBS.
     */
    private static String sign(String appSecret, String... values) {
        StringBuilder content = new StringBuilder(nullToEmpty(appSecret));
        for (String value : values) {
            // A null value becomes empty, so a missing accessToken drops out of the string instead
            // of appending the text "null" as StringBuilder would.
            content.append(nullToEmpty(value));
        }
        content.append(nullToEmpty(appSecret));
        return DigestUtils.md5DigestAsHex(content.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
