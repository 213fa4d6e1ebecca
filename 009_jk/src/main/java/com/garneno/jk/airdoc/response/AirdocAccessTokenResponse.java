package com.garneno.jk.airdoc.response;

import lombok.Data;

/**
 * Token data of AirdocOauthHttpClient.getAccessToken.
 */
@Data
public class AirdocAccessTokenResponse {
}
