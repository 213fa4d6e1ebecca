package com.lop.open.api.sdk.plugin.entity;

import com.lop.open.api.sdk.plugin.LopPlugin;

import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the application key and secret and the access token of an account.
 */
@Data
public class OAuth2Plugin implements LopPlugin {

    private String appKey;

    private String appSecret;

    private String accessToken;
}
