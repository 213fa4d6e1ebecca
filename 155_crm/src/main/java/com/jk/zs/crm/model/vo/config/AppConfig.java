/*
 * One WeChat app's id, its kind (appType) and the secret, token, AES key and redirect URI that it
 * needs.
 */
package com.jk.zs.crm.model.vo.config;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * 微信应用配置: an official account (appType 1) or mini program (2) and its secrets.
 */
@Data
public class AppConfig {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String appId;

    /** AppConfigAppTypeEnum */
    private Integer appType;

    private String appSecret;

    private String token;

    private String aesKey;

    private String redirectUri;
}
