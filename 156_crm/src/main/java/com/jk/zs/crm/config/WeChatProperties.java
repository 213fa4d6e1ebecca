/*
 * Binds the required WeChat mini-app phone-number endpoint URL from configuration.
 */
package com.jk.zs.crm.config;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Data
public class WeChatProperties {

    @Value("${wx.miniapp.getUserPhoneNumberUrl}")
    private String getUserPhoneNumberUrl;
}
