/*
 * Binds gitlab.pk, gitlab.ase and gitlab.pub from configuration and, once binding completes,
 * derives a private token from them. ase is Base64-decoded and RSA-decrypted with the X.509 public
 * key in pub, which yields an AES key. That key then decrypts the Base64-decoded pk into the UTF-8
 * token exposed by getPrivateToken.
 */
package com.garneno.jk.devops.teamup.config;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Gitlab Config
 */
@Configuration
@ConfigurationProperties(prefix = "gitlab", ignoreUnknownFields = true, ignoreInvalidFields = true)
public class GitLabAccessConfig {

    private static final Logger log = LoggerFactory.getLogger(GitLabAccessConfig.class);

    private String pk;
    private String ase;
    private String pub;
    /**
     * Has no setter, so configuration binding never sets it. Only init assigns it, and after init
     * it holds the empty string rather than null when decryption fails.
     */
    private String privateToken;

    /**
     * Runs after Spring has bound the properties, so pk, ase and pub are already populated here.
     */
    @PostConstruct
    void init() {
        String token = decodeToken(pk, ase, pub);
        privateToken = null == token ? "" : token;
    }

    private String decodeToken(String pk, String ase, String pub) {
        // The Base64 decoding sits outside the try. A missing or malformed property therefore
        // throws out of init and stops the bean from being created, while a failure in the
        // decryption below is only logged and returns null.
        Base64.Decoder base64decoder = Base64.getDecoder();
        byte[] aseBase = base64decoder.decode(ase);
        byte[] pubBase = base64decoder.decode((pub));
        byte[] pkBase = base64decoder.decode(pk);
        try {
            byte[] rsaPubDecode = rsaPubDecode(aseBase, pubBase);
            byte[] decodeBytes = decodeBytes(pkBase, rsaPubDecode);
            return new String(decodeBytes, StandardCharsets.UTF_8);
        } catch (Throwable e) {
            log.error(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Rsa解密
     *
     * @param data 数据
     * @param key  公钥
     */
    private byte[] rsaPubDecode(byte[] data, byte[] key) throws Throwable {
        String ALGORITHM = "RSA";
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(key);
        PublicKey pubKey = keyFactory.generatePublic(x509KeySpec);
        // Decrypting with the public key undoes an encryption made with the matching private key.
        // The output is used directly as raw AES key bytes, so cipher.init in decodeBytes accepts
        // it only if it is 16, 24 or 32 bytes long.
        Cipher cipher = Cipher.getInstance(keyFactory.getAlgorithm());
        cipher.init(Cipher.DECRYPT_MODE, pubKey);
        return cipher.doFinal(data);
    }

    /**
     * Aes解密
     *
     * @param bytes 数据
     * @param key   密钥
     */
    private byte[] decodeBytes(byte[] bytes, byte[] key) throws Throwable {
        String ALGORITHM = "AES";
        SecretKeySpec keySpec = new SecretKeySpec(Objects.requireNonNull(key), ALGORITHM);
        // Plain "AES" leaves the mode and padding to the provider's default, which has to match
        // how pk was encrypted.
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(Cipher.DECRYPT_MODE, keySpec);
        return cipher.doFinal(bytes);
    }

    public String getPrivateToken() {
        return privateToken;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getAse() {
        return ase;
    }

    public void setAse(String ase) {
        this.ase = ase;
    }

    public String getPub() {
        return pub;
    }

    public void setPub(String pub) {
        this.pub = pub;
    }

}
