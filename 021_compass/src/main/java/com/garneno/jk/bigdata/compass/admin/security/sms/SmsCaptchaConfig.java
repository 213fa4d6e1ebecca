/*
 * Binds env, captchaCode and templateContent from the ddjk.sms.captcha properties; RefreshScope
 * lets them be re-read on a context refresh.
 */
package com.garneno.jk.bigdata.compass.admin.security.sms;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "ddjk.sms.captcha")
@RefreshScope
@Data
public class SmsCaptchaConfig {

    private String env;
    private String captchaCode;
    private String templateContent;
}
