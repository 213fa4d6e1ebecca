package com.garneno.jk.aliyun.oss.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;

/** A program that depends on this part gets OssUtil from spring.factories, set up from its settings. */
@SpringBootTest(classes = OssUtilTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.NONE, properties = {
        "aliyun.oss.endpoint=http://oss.localhost:9000",
        "aliyun.oss.bucket-name=jk-cert",
        "aliyun.oss.access-key-id=test-id",
        "aliyun.oss.access-key-secret=test-secret"})
class OssUtilTest {

    @Configuration
    @EnableAutoConfiguration
    static class App {
    }

    @Test
    void keyBecomesPreSignedUrlOnConfiguredBucket() {
        long now = System.currentTimeMillis() / 1000;
        String url = OssUtil.generateUrl("cert/practice/front.jpg");
        assertTrue(url.startsWith("http://jk-cert.oss.localhost:9000/cert/practice/front.jpg?"), url);
        assertTrue(url.contains("OSSAccessKeyId=test-id") && url.contains("Signature="), url);
        long expires = Long.parseLong(url.replaceAll(".*Expires=(\\d+).*", "$1"));
        assertTrue(expires >= now + 3600 && expires <= now + 3610, url);
    }
}
