/*
 * Builds the WeChat JS-SDK signature for a page URL. The access token and JS-API ticket are both
 * cached in Redis. getSig first resolves the access token, from cache or the facade, and then uses
 * it to fetch the ticket when the cache misses, so that order matters. It then signs the sorted
 * url, ticket, nonce and timestamp with SHA-1 and returns them with the configured app id. refresh
 * clears both cache entries first, which forces fresh values.
 */
package com.garneno.jk.insurances.gate.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.UUID;
import cn.hutool.core.util.StrUtil;

import com.garneno.jk.insurances.cache.RedisUtils;
import com.garneno.jk.insurances.config.WxOpenProperties;
import com.garneno.jk.insurances.gate.response.WxOpenSigRsp;
import com.garneno.jk.insurances.open.spi.facade.WxOpenFacade;
import com.garneno.jk.insurances.open.spi.response.WxOpenAccessTokenRsp;
import com.garneno.jk.insurances.open.spi.response.WxOpenJsApiTicketRsp;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class WxOpenService {

    @Autowired
    private RedisUtils redisUtils;
    /**
     * Shared Redis keys, so all instances using this Redis see the same cached token and ticket.
     */
    public static final String ACCESS_TOKEN_KEY = "wx:accessToken:key";
    public static final String JS_API_TICKET_KEY = "wx:jsApiTicket:key";


    @Autowired
    private WxOpenFacade wxOpenFacade;

    @Autowired
    private WxOpenProperties wxOpenProperties;

    /**
     * 刷新
     *
     * @param url 网址
     * @return {@link WxOpenSigRsp}
     */
    public WxOpenSigRsp refresh(String url){
        // Both keys are deleted, not just the ticket; otherwise a cached token could still be
        // reused when the ticket is fetched again.
        redisUtils.del(ACCESS_TOKEN_KEY);
        redisUtils.del(JS_API_TICKET_KEY);
        return getSig(url);
    }

    /**
     * 获取签名
     *
     * @return {@link WxOpenSigRsp}
     */
    public WxOpenSigRsp getSig(String url) {
        String accessToken = (String)redisUtils.get(ACCESS_TOKEN_KEY);
        if(StrUtil.isEmpty(accessToken)){
            WxOpenAccessTokenRsp wxOpenAccessTokenRsp = wxOpenFacade.getAccessToken();
            accessToken = wxOpenAccessTokenRsp.getAccessToken();
            // The TTL is cut 200 seconds short of the upstream expiry, for example 7200 becomes
            // 7000, so the cache drops the value before WeChat does.
            redisUtils.set(ACCESS_TOKEN_KEY,
                    wxOpenAccessTokenRsp.getAccessToken(),
                    wxOpenAccessTokenRsp.getExpiresIn()-200,
                    TimeUnit.SECONDS);
        }
        String jsApiTicket = (String)redisUtils.get(JS_API_TICKET_KEY);
        if(StrUtil.isEmpty(jsApiTicket)){
            // Needs the access token resolved above, which is why the token step runs first.
            WxOpenJsApiTicketRsp wxOpenJsApiTicketRsp = wxOpenFacade.getJsApiTicket(accessToken);
            jsApiTicket = wxOpenJsApiTicketRsp.getTicket();
            redisUtils.set(JS_API_TICKET_KEY,
                    wxOpenJsApiTicketRsp.getTicket(),
                    wxOpenJsApiTicketRsp.getExpiresIn()-200,
                    TimeUnit.SECONDS);
        }

        String nonce = getNonce();
        String timestamp = getTimestamp();
        String sig = getSign(url,nonce,timestamp,jsApiTicket);
        return new WxOpenSigRsp(wxOpenProperties.getAppId(),nonce,timestamp,sig);
    }

    /**
     * Sorting the full "key=value" strings orders them by key, giving jsapi_ticket, noncestr,
     * timestamp, url, which are then joined with "&" and hashed with SHA-1 into lowercase hex.
     */
    private String getSign(String url, String nonce, String timestamp,String ticket){
        // 使用URL键值对的格式（即key1=value1&key2=value2…）拼接成字符串string1
        String[] signArr = {"url="+url
                ,"jsapi_ticket="+ticket
                ,"noncestr="+nonce
                ,"timestamp="+timestamp};
        // 对string1中的参数名进行字典序排序
        // 不进行urlEncode操作
        Arrays.sort(signArr);
        String signStr = StrUtil.join("&", signArr);
        return DigestUtils.sha1Hex(signStr);
    }

    /**
     * A random UUID string with hyphens serves as the nonce for each signature.
     */
    private static String getNonce(){
        return UUID.randomUUID().toString();
    }

    private static String getTimestamp(){
        // Unix time in whole seconds as a string, matching the timestamp that goes into the signed
        // text.
        return String.valueOf(DateUtil.currentSeconds());
    }
}
