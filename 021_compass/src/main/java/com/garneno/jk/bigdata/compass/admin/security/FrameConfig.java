/*
 * Spring Boot configuration bound from properties under the frame prefix, such as frame.app-id and
 * frame.sign-name through relaxed binding. It holds the app ID and secret that sign each request
 * to the message center, the user ID requests are sent as, and the SMS signature name. As a
 * @Component, it is a single shared bean.
 */
package com.garneno.jk.bigdata.compass.admin.security;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * The program's account at the message center (prefix frame): the app id and secret that sign each
 * request, the user id it sends as, and the SMS signature.
 */
@Data
@Component
@ConfigurationProperties(prefix = "frame")
public class FrameConfig {

    private String appId;

    private String appSecret;

    private String userId;

    private String signName;
}
