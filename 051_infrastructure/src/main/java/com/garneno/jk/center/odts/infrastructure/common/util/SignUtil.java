/*
 * Checks and computes POP signs. The Spring-run constructor copies the user secret into a static
 * field, so the static methods work once the bean exists. checkSign signs an event's body, cmd and
 * timestamp and compares the result with the sign the event carries. sign is the hashing step that
 * PopSignUtils also uses.
 */
package com.garneno.jk.center.odts.infrastructure.common.util;

import com.garneno.jk.center.odts.infrastructure.common.config.PopApiConfig;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.APIEventRequestDTO;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.stereotype.Component;
import org.springframework.util.DigestUtils;
import org.springframework.util.StringUtils;

/**
 * POP事件签名校验. The sign is the MD5 (hex) of the secret, then each non-empty field but sign as
 * name followed by value in name order, then the secret again. The secret is pop.api.user_secret,
 * taken when the program starts; without one no sign passes.
 */
@Component
public class SignUtil {

    private static volatile String secret;

    public SignUtil(PopApiConfig popApiConfig) {
        secret = popApiConfig.getUser_secret();
    }

    /**
     * True when the request carries the sign that its fields and the secret give.
     */
    public static boolean checkSign(APIEventRequestDTO request) {
        String key = secret;
        // Rejecting an empty secret means a sign built from public fields alone can never match.
        if (request == null || !StringUtils.hasText(key) || !StringUtils.hasText(request.getSign())) {
            return false;
        }
        Map<String, Object> fields = new TreeMap<>();
        fields.put("body", request.getBody());
        fields.put("cmd", request.getCmd());
        fields.put("timestamp", request.getTimestamp());
        // The comparison ignores case, so upper-case hex signs also pass.
        return sign(fields, key).equalsIgnoreCase(request.getSign());
    }

    /**
     * The sign of the given fields (taken in the map's order) with the secret key.
     */
    public static String sign(Map<String, Object> fields, String key) {
        StringBuilder text = new StringBuilder(key);
        fields.forEach((name, value) -> {
            // Null or empty values are skipped along with their names, so an absent field and an
            // empty one produce the same sign.
            if (value != null && !value.toString().isEmpty()) {
                text.append(name).append(value);
            }
        });
        text.append(key);
        return DigestUtils.md5DigestAsHex(text.toString().getBytes(StandardCharsets.UTF_8));
    }
}
