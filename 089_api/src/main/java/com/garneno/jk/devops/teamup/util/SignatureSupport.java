/*
 * Static helpers that make and check signed user tokens and MD5 request signatures, all keyed by
 * one static secret that Spring injects through an instance setter, so a bean must exist before
 * any call. readUserToken reverses generateUserToken, and compareSign recomputes sign() over the
 * same map it checks.
 */
package com.garneno.jk.devops.teamup.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.DigestUtils;
import org.springframework.util.StringUtils;

/**
 * User tokens and request signatures, shared by teamup (whose login hands the tokens out) and devup
 * (which takes them): each program's SignatureHelper is a bean of this kind that reads the caller of
 * a token into its own CallerInfo.
 * <p>
 * A token is the caller (uid, expiry, ...) as JSON, Base64url-encoded, a dot, and the HMAC-SHA256
 * of that part under the secret {@code teamup.token-secret}. A request is signed with {@code _sign}:
 * the MD5 (hex, lower case) of all its other parameters, sorted by name, as {@code k=v} joined by
 * {@code &}; the parameters hold the token {@code _tk}, so only its holder can sign.
 */
public class SignatureSupport {

    private static final String SIGN_PARAM = "_sign";

    /**
     * Null until setSecret runs; hmac then fails, so generateUserToken throws
     * IllegalStateException and readUserToken returns null.
     */
    private static String secret;

    @Value("${teamup.token-secret}")
    public void setSecret(String tokenSecret) {
        SignatureSupport.secret = tokenSecret;
    }

    public static String generateUserToken(Object callerInfo) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        // The HMAC covers this Base64url text, not the raw JSON, and readUserToken verifies that
        // same text, so both sides must encode identically.
        String payload = encoder.encodeToString(new Gson().toJson(callerInfo).getBytes(StandardCharsets.UTF_8));
        return payload + "." + encoder.encodeToString(hmac(payload));
    }

    /**
     * The caller that a token names, or null where the token is malformed, not signed by this
     * service or names no uid.
     */
    protected static <T> T readUserToken(String token, Class<T> type) {
        // Runs before the try, so a null token throws instead of returning null; dot > 0 below
        // also rejects an empty payload, as in a token starting with a dot.
        int dot = token.indexOf('.');
        try {
            if (dot > 0) {
                String payload = token.substring(0, dot);
                byte[] sign = Base64.getUrlDecoder().decode(token.substring(dot + 1));
                // MessageDigest.isEqual compares the whole arrays regardless of where they first
                // differ; any change to payload or signature yields null.
                if (MessageDigest.isEqual(hmac(payload), sign)) {
                    String json = new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8);
                    JsonElement caller = JsonParser.parseString(json);
                    if (caller.isJsonObject() && hasUid(caller.getAsJsonObject())) {
                        return new Gson().fromJson(caller, type);
                    }
                }
            }
        } catch (RuntimeException e) {
            // not Base64 or not JSON: refused
        }
        return null;
    }

    private static boolean hasUid(JsonObject caller) {
        // A uid holding an empty string or zero still passes; only absence or JSON null fails.
        return caller.has("uid") && !caller.get("uid").isJsonNull();
    }

    public static boolean compareSign(Map<String, String> params) {
        String sign = params.get(SIGN_PARAM);
        // md5DigestAsHex yields lower case, and equalsIgnoreCase also accepts an upper-case
        // signature; a missing or blank _sign is refused before hashing.
        return StringUtils.hasText(sign) && sign.equalsIgnoreCase(sign(params));
    }

    /**
     * The signature of a request's parameters ({@code _sign} itself left out).
     */
    public static String sign(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        // TreeMap orders keys in case-sensitive String order, so {b=2, a=1, _sign=x} becomes
        // a=1&b=2; a null key throws, and a null value is appended as the text null.
        new TreeMap<>(params).forEach((key, value) -> {
            if (!SIGN_PARAM.equals(key)) {
                builder.append(builder.length() > 0 ? "&" : "").append(key).append('=').append(value);
            }
        });
        return DigestUtils.md5DigestAsHex(builder.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] hmac(String payload) {
        try {
            // A new Mac per call, since Mac instances keep state and are not thread-safe.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(payload.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
