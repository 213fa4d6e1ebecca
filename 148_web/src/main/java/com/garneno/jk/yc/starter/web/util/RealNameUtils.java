/*
 * Encrypts and decrypts personal names with AES in CBC mode with PKCS5 padding, a fixed IV and a
 * key from ProtectionProperties, producing standard base64 text. As a Spring component it stores
 * itself in a static field after injection, so the static methods work only once the bean is
 * initialised; before that realName is null and every call throws. encrypt returns text that
 * already decrypts unchanged, and decryption comes as a throwing form, a lenient form that passes
 * plain text back, and tryDecrypt, which logs and returns null.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.StrUtil;
import cn.hutool.log.Log;

import com.garneno.jk.yc.starter.web.config.properties.ProtectionProperties;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.stereotype.Component;

/**
 * 真实姓名算法
 * 对称加密
 */
@Component
public class RealNameUtils {
    /**
     * The same IV is used for every call, so equal names under the same key always give equal
     * ciphertext.
     */
    private static final String AES_IV = "0123456789101112";
    @Resource
    ProtectionProperties protectionProperties;
    /**
     * Static handle to the Spring-managed instance, set by init; every static entry point reads
     * the key through it.
     */
    private static RealNameUtils realName;

    @PostConstruct
    private void init() {
        realName = this;
    }

    public static String encrypt(String text) {
        String key = realName.protectionProperties.getRealName();
        Objects.requireNonNull(key, "key是空的");
        try {
            return encrypt(text, key);
        } catch (Exception ex) {
            throw new RuntimeException(String.format("加密姓名失败：(%s)", text), ex);
        }
    }

    private static String encrypt(String text, String key) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, UnsupportedEncodingException {
        // Null or empty text yields null, not an empty string.
        if (text == null || text.length() == 0) {
            return null;
        }
        // Text that looks like base64 and decrypts with the current key is returned as is, so
        // calling encrypt twice gives the same result. tryDecrypt can throw here, e.g. on a key
        // not 16 characters long, and the public encrypt wraps that.
        if (RegexUtils.isBase64(text) && tryDecrypt(text) != null) {
            return text;
        }
        // Only the first 16 characters of the key are used, 16 bytes when they are single-byte in
        // UTF-8; a shorter key throws.
        byte[] raw = key.substring(0, 16).getBytes("utf-8");
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(AES_IV.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(text.getBytes("utf-8"));
        Base64.Encoder encoder = Base64.getEncoder();
        return encoder.encodeToString(encrypted);
    }

    /**
     * 尝试解密姓名，解密出错时记录警告并返回null
     */
    public static String tryDecrypt(String ciphertext) {
        String key = realName.protectionProperties.getRealName();
        Objects.requireNonNull(key, "key是空的");
        Objects.requireNonNull(ciphertext, "ciphertext是空的");
        // Decryption needs exactly 16 characters, while encryption only needs at least 16.
        if (key.length() != 16) {
            throw new IllegalArgumentException("Key长度不是16位");
        }
        // A bad key or non-base64 input throws instead of yielding null; only failures inside
        // decryption are logged and turned into null.
        if (!RegexUtils.isBase64(ciphertext)) {
            throw new IllegalArgumentException("不是一个有效的密文");
        }
        try {
            return decrypt(ciphertext, key);
        } catch (Exception ex) {
            Log.get().warn(ex, "姓名解密失败：{}", ex.getMessage());
        }
        return null;
    }

    public static String decrypt(String ciphertext) {
        return decrypt(ciphertext, false);
    }

    public static String decrypt(String ciphertext, boolean ignorePlainText) {
        if (StrUtil.isBlank(ciphertext)) {
            return ciphertext;
        }
        String key = realName.protectionProperties.getRealName();
        Objects.requireNonNull(key, "key是空的");
        Objects.requireNonNull(ciphertext, "ciphertext是空的");
        if (key.length() != 16) {
            throw new IllegalArgumentException("Key长度不是16位");
        }
        if (!RegexUtils.isBase64(ciphertext)) {
            // With ignorePlainText, non-base64 text such as an unencrypted name is passed back
            // unchanged.
            if (ignorePlainText) {
                return ciphertext;
            } else {
                throw new IllegalArgumentException("不是一个有效的密文");
            }
        }
        try {
            return decrypt(ciphertext, key);
        } catch (Exception ex) {
            throw new RuntimeException(String.format("解密姓名失败：(%s)", ciphertext), ex);
        }
    }

    private static String decrypt(String ciphertext, String key)
            throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException, UnsupportedEncodingException {
        // The whole key is used here; both callers have already checked that it is 16 characters.
        byte[] raw = key.getBytes("utf-8");
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");// "算法/模式/补码方式"
        IvParameterSpec iv = new IvParameterSpec(AES_IV.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
        Base64.Decoder decoder = Base64.getDecoder();
        // Under PKCS5 padding, a wrong key usually shows up as BadPaddingException from doFinal,
        // which the public wrappers handle.
        byte[] encrypted1 = decoder.decode(ciphertext);  // 先用base64解码
        byte[] original = cipher.doFinal(encrypted1);
        // Decrypted bytes are read as UTF-8, matching how encrypt encoded the text.
        String originalString = new String(original, 0, original.length, Charset.forName("UTF-8"));

        return originalString;
    }
}
