/*
 * Calls the refresh and jsApiTicket routes through MockMvc and checks each returned signature
 * against one rebuilt from the cached ticket. Refresh must run first, because it fills the cache
 * under WxOpenService's token and ticket keys, which the second route then reads. The WeChatServer
 * stub confirms that the cached token was issued for the expected app id.
 */
package com.garneno.jk.insurances.gate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.cache.RedisUtils;
import com.garneno.jk.insurances.gate.service.WxOpenService;
import com.garneno.jk.stubs.zs.WeChatServer;

import javax.annotation.Resource;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The JS-SDK signature: a refresh fetches the official account's access token and its ticket from
 * WeChat and caches both; the signature is the sha1 of jsapi_ticket, noncestr, timestamp and url in
 * that order, made from the cached ticket.
 */
class WxOpenControllerTest extends GateContextTest {

    @Resource
    private MockMvc mockMvc;

    @Resource
    private RedisUtils redisUtils;

    /**
     * Both routes take the page url as a query parameter and return the signature fields under
     * data.
     */
    private JSONObject signature(String route, String url) throws Exception {
        String answer = mockMvc.perform(get(route).param("url", url)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        return JSON.parseObject(answer).getJSONObject("data");
    }

    @Test
    void signatureIsMadeFromTheTicketOfTheAccountsToken() throws Exception {
        JSONObject refreshed = signature("/wx/open/refresh", "http://m.example/page?a=1");
        String token = (String) redisUtils.get(WxOpenService.ACCESS_TOKEN_KEY);
        String ticket = (String) redisUtils.get(WxOpenService.JS_API_TICKET_KEY);
        assertThat(weChat.get(WeChatServer.class).appOfToken(token)).isEqualTo("wx-gate-test");

        JSONObject sig = signature("/wx/open/jsApiTicket", "http://m.example/page?a=1");

        // The ticket under its key is unchanged after the second call, so the jsApiTicket route
        // reused the cache rather than fetching a new ticket.
        assertThat(redisUtils.get(WxOpenService.JS_API_TICKET_KEY)).isEqualTo(ticket);
        for (JSONObject made : new JSONObject[]{refreshed, sig}) {
            assertThat(made.getString("appId")).isEqualTo("wx-gate-test");
            // The string to hash joins the four fields with & in a fixed order. The nonce and
            // timestamp come from each answer, so any change to field order or naming breaks the
            // match.
            assertThat(made.getString("sig")).isEqualTo(DigestUtils.sha1Hex("jsapi_ticket=" + ticket + "&noncestr=" + made.getString("nonce")
                    + "&timestamp=" + made.getString("timestamp") + "&url=http://m.example/page?a=1"));
        }
    }
}
