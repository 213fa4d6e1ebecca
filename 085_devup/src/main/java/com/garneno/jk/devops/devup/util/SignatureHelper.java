package com.garneno.jk.devops.devup.util;

import com.google.gson.Gson;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.entity.CallerInfo;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.DigestUtils;

/**
 * User tokens and request signatures.
 * <p>
 * A token is the caller (uid, expiry, ...) as JSON, Base64url-encoded, a dot, and the HMAC-SHA256
 * of that part under the secret {@code devup.token-secret}, the same secret as teamup's
 * {@code teamup.token-secret}, so that the tokens teamup hands out at login pass here. A request is
 * signed with {@code _sign}: the MD5 (hex, lower case) of all its other parameters, sorted by name, as {@code k=v} joined by
 * {@code &}; the parameters hold the token {@code _tk}, so only its holder can sign.
 */
@Component
public class SignatureHelper {

    private static final String SIGN_PARAM = "_sign";

    private static String secret;

    @Value("${devup.token-secret}")
    public void setSecret(String tokenSecret) {
        SignatureHelper.secret = tokenSecret;
    }

    public static String generateUserToken(CallerInfo callerInfo) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String payload = encoder.encodeToString(new Gson().toJson(callerInfo).getBytes(StandardCharsets.UTF_8));
        return payload + "." + encoder.encodeToString(hmac(payload));
    }

    /**
     * The caller that a token names; a token that is malformed or not signed by this service is
     * refused.
     */
    public static CallerInfo parseUserToken(String token) throws BizException {
        int dot = token.indexOf('.');
        try {
            if (dot > 0) {
                String payload = token.substring(0, dot);
                byte[] sign = Base64.getUrlDecoder().decode(token.substring(dot + 1));
                if (MessageDigest.isEqual(hmac(payload), sign)) {
                    String json = new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8);
                    CallerInfo callerInfo = new Gson().fromJson(json, CallerInfo.class);
                    if (callerInfo != null && callerInfo.uid != null) {
                        return callerInfo;
                    }
                }
            }
        } catch (RuntimeException e) {
            // not Base64 or not JSON: refused below
        }
        throw new BizException(BizReturnCode.TOKEN_EXPIRE_ERROR);
    }

    public static boolean compareSign(Map<String, String> params) {
        String sign = params.get(SIGN_PARAM);
        return StringUtils.isNotBlank(sign) && sign.equalsIgnoreCase(sign(params));
    }

    /**
     * The signature of a request's parameters ({@code _sign} itself left out).
     */
    public static String sign(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        new TreeMap<>(params).forEach((key, value) -> {
            if (!SIGN_PARAM.equals(key)) {
                builder.append(builder.length() > 0 ? "&" : "").append(key).append('=').append(value);
            }
        });
        return DigestUtils.md5DigestAsHex(builder.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] hmac(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(payload.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
