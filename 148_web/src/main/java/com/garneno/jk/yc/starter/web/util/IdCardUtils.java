/*
 * Reversibly scrambles 18-character identity card numbers digit by digit with a numeric key from
 * the Spring-managed ProtectionProperties, and wraps hutool IdcardUtil for validation, gender and
 * age. The public encrypt and decrypt fetch the key on every call and delegate to private
 * overloads; tryDecrypt turns any failure into a logged null. Input that is not a valid
 * 18-character number passes through unchanged.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.IdcardUtil;
import cn.hutool.extra.spring.SpringUtil;

import com.garneno.jk.yc.starter.web.config.properties.ProtectionProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用于对身份证加密，用配置的密钥对身份证逐位加密
 */
public class IdCardUtils {
    private final static Logger log = LoggerFactory.getLogger(IdCardUtils.class);

    /**
     * Adds each key digit to the card digit at the same position, modulo 10: card digit 7 with key
     * digit 5 gives (7+5)%10 = 2. X or x becomes uppercase X and its key digit is ignored. The key
     * needs a decimal digit at each of its first 18 positions, or substring or parseInt throws.
     */
    private static String encrypt(String key, String idcard) {
        if (idcard == null || idcard.isEmpty()) {
            return null;
        }
        // Numbers that fail hutool validation are returned unchanged rather than rejected.
        if (!isValid(idcard)) {
            return idcard;
        }

        // A valid number of any other length also passes through, since the loop handles exactly
        // 18 positions.
        if (idcard.length() != 18) {
            return idcard;
        }
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < 18; i++) {
            String idCardChar = idcard.substring(i, i + 1);
            if ("X".equals(idCardChar) || "x".equals(idCardChar)) {
                ret = ret.append("X");
            } else {
                ret = ret.append((Integer.parseInt(idCardChar) + Integer.parseInt(key.substring(i, i + 1))) % 10);
            }
        }
        return ret.toString();
    }

    public static String encrypt(String idcard) {
        try {
            // The key bean is looked up on every call, so a running Spring context is needed; any
            // failure, including a malformed key, is rethrown with the input in the message.
            String idcardKey = SpringUtil.getBean(ProtectionProperties.class).getIdCard();
            return encrypt(idcardKey, idcard);
        } catch (Exception ex) {
            throw new RuntimeException(String.format("加密身份证失败：(%s)", idcard), ex);
        }
    }

    public static String decrypt(String idcard) {
        try {
            String idcardKey = SpringUtil.getBean(ProtectionProperties.class).getIdCard();
            return decrypt(idcardKey, idcard);
        } catch (Exception ex) {
            throw new RuntimeException(String.format("解密身份证失败：(%s)", idcard), ex);
        }
    }

    /**
     * 安全化的身份证解密，失败时返回null
     */
    public static String tryDecrypt(String idcard) {
        // Unlike decrypt, every failure is logged and swallowed, so callers must handle null.
        try {
            return decrypt(idcard);
        } catch (Exception e) {
            log.error("身份证解析错误：" + idcard, e);
        }
        return null;
    }

    /**
     * Reverses encrypt by subtracting the key digit, adding 10 to stay non-negative: stored 2 with
     * key 5 gives (2+10-5)%10 = 7. There is no null check here, so null input throws and the
     * public decrypt wraps it.
     */
    private static String decrypt(String key, String idcard) {
        if (idcard.length() != 18) {
            return idcard;
        }
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < 18; i++) {
            String idCardChar = idcard.substring(i, i + 1);
            if ("X".equalsIgnoreCase(idCardChar)) {
                ret = ret.append("X");
            } else {
                ret = ret.append(
                        (Integer.parseInt(idcard.substring(i, i + 1)) + 10 - Integer.parseInt(key.substring(i, i + 1)))
                                % 10);
            }
        }
        // If the restored digits fail validation, the input is returned as it came.
        if (isValid(ret.toString())) {
            return ret.toString();
        } else {
            return idcard;
        }
    }

    public static boolean isValid(String idcard) {
        if ((idcard == null) || idcard.isEmpty())
            return false;
        return IdcardUtil.isValidCard(idcard);
    }

    /**
     * A 0 from hutool is remapped to 2; other results pass through.
     */
    public static int getGenderByIdCard(String idcard) {
        int sex = IdcardUtil.getGenderByIdCard(idcard);
        if (sex == 0) {
            sex = 2;
        }
        return sex;
    }

    /**
     * Null or empty input yields 0 without calling hutool.
     */
    public static int getAgeByIdCard(String idcard) {
        if (idcard == null || idcard.isEmpty())
            return 0;
        return IdcardUtil.getAgeByIdCard(idcard);
    }
}
