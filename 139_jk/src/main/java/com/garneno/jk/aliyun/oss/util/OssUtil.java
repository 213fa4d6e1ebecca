/*
 * Makes pre-signed OSS GET urls from static state. Spring builds the bean once, and its
 * constructor creates the client and stores the bucket and expiry in static fields, which the
 * static generateUrl reads. generateUrl therefore works only after the bean has been constructed,
 * since before that ossClient is null. shutdown releases the client when the context closes.
 */
package com.garneno.jk.aliyun.oss.util;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;

import java.util.Date;

import javax.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * OSS链接生成: turns a stored object key into a pre-signed GET url on the configured bucket, so the
 * image can be read (by a person, or by the OCR service) without credentials until it expires.
 * Registered through META-INF/spring.factories from the settings aliyun.oss.endpoint, bucket-name,
 * access-key-id, access-key-secret and url-expire-seconds (one hour when not set).
 */
@Configuration(proxyBeanMethods = false)
public class OssUtil {

    /**
     * Static so that generateUrl can be called without the bean; a second construction would
     * replace all three values.
     */
    private static OSS ossClient;

    private static String bucketName;

    private static long expireMillis;

    public OssUtil(@Value("${aliyun.oss.endpoint}") String endpoint,
                   @Value("${aliyun.oss.bucket-name}") String bucketName,
                   @Value("${aliyun.oss.access-key-id}") String accessKeyId,
                   @Value("${aliyun.oss.access-key-secret}") String accessKeySecret,
                   @Value("${aliyun.oss.url-expire-seconds:3600}") long expireSeconds) {
        OssUtil.ossClient = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
        OssUtil.bucketName = bucketName;
        // Seconds become milliseconds, so the default 3600 gives 3,600,000 ms, which is one hour.
        OssUtil.expireMillis = expireSeconds * 1000;
    }

    /**
     * @param ossKey 文件在bucket中的key; an empty one (no image stored) is given back as it is
     * @return 带签名的访问链接
     */
    public static String generateUrl(String ossKey) {
        if (ossKey == null || ossKey.isEmpty()) {
            return ossKey;
        }
        // Every call signs with a fresh expiry counted from now, so each url stays valid for
        // expireMillis from the moment it is made.
        Date expiration = new Date(System.currentTimeMillis() + expireMillis);
        return ossClient.generatePresignedUrl(bucketName, ossKey, expiration).toString();
    }

    @PreDestroy
    public void shutdown() {
        ossClient.shutdown();
    }
}
