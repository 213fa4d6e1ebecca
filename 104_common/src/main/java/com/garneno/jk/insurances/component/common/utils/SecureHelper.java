/*
 * Puts Hutool AES encryption, AES decryption and SHA-256 hashing behind a Spring bean whose AES
 * key comes as hex from the secure.key property. Null or empty input is returned unchanged by all
 * three methods. When an AES step throws, the method prints the trace and returns its input as
 * given.
 */
package com.garneno.jk.insurances.component.common.utils;

import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.util.HexUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.crypto.symmetric.AES;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 安全工具
 *
 */
@Component
public class SecureHelper {

    @Value("${secure.key}")
    private String secrueKey;

    /**
     * 加密
     */
    public String encryptByAes(String content){
        if(StrUtil.isNotEmpty(content)){
            try{
                // The hex key is decoded and a new AES instance is built on every call; no cipher
                // state is kept between calls.
                AES aes = SecureUtil.aes(HexUtil.decodeHex(secrueKey));
                String encryptHex = aes.encryptHex(content);
                return encryptHex;
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return content;
    }

    /**
     * 解密
     */
    public String decryptByAes(String encryptHex){
        if(StrUtil.isNotEmpty(encryptHex)){
            try{
                AES aes = SecureUtil.aes(HexUtil.decodeHex(secrueKey));
                // Expects the hex text produced by encryptByAes under the same key and decodes the
                // plaintext as UTF-8.
                String decryptStr = aes.decryptStr(encryptHex, CharsetUtil.CHARSET_UTF_8);
                return decryptStr;
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return encryptHex;
    }

    public  String sha256(String content){
        if(StrUtil.isEmpty(content)){
            return content;
        }
        // The digest comes back as hex, always 64 characters whatever the input length.
        String sha256 = DigestUtil.sha256Hex(content);
        return sha256;
    }
}
