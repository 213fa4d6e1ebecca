package com.garneno.jk.message.noticeSetting.constants;

/**
 * 消息推送配置信息KEY
 */
public interface MessageConfigKey {
    /**
     * 短信验证码短信模板
     */
    String SMS_COMMON_CAPTCHA = "sms_common_captcha";
}
