/*
 * Two GETs against the configured API base. getAccessToken trades appId and secret for a token,
 * which the caller then passes to getJsApiTicket. Each raw text reply is parsed by fastjson.
 */
package com.garneno.jk.insurances.open.spi.facade;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.insurances.open.spi.response.WxOpenAccessTokenRsp;
import com.garneno.jk.insurances.open.spi.response.WxOpenJsApiTicketRsp;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * 微信公众号接口: the access token of the official account ({@code wx.open.appId},
 * {@code wx.open.secret}) and its JS-SDK ticket, from the API at {@code wx.open.url}.
 */
@Component
public class WxOpenFacade {

    @Value("${wx.open.url}")
    private String url;

    @Value("${wx.open.appId}")
    private String appId;

    @Value("${wx.open.secret}")
    private String secret;

    private final RestTemplate restTemplate = new RestTemplate();

    /**
     * Every call hits the remote API and nothing caches the token. RestTemplate exceptions
     * propagate to the caller, unlike in TaiPingFacade.
     */
    public WxOpenAccessTokenRsp getAccessToken() {
        // RestTemplate fills the {appId} and {secret} placeholders from the varargs in order and
        // encodes them, so no manual escaping is needed.
        String result = restTemplate.getForObject(url + "/cgi-bin/token?grant_type=client_credential&appid={appId}&secret={secret}",
                String.class, appId, secret);
        return JSON.parseObject(result, WxOpenAccessTokenRsp.class);
    }

    public WxOpenJsApiTicketRsp getJsApiTicket(String accessToken) {
        String result = restTemplate.getForObject(url + "/cgi-bin/ticket/getticket?access_token={accessToken}&type=jsapi",
                String.class, accessToken);
        return JSON.parseObject(result, WxOpenJsApiTicketRsp.class);
    }
}
