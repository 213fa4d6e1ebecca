package com.garneno.jk.insurances.gate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.cache.RedisUtils;
import com.garneno.jk.insurances.gate.service.WxOpenService;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * With the access token and the JS-SDK ticket cached in Redis, the signature is made from the cached
 * ticket: sha1 of jsapi_ticket, noncestr, timestamp and url in that order.
 */
class WxOpenControllerTest extends GateContextTest {

    @Resource
    private MockMvc mockMvc;

    @Resource
    private RedisUtils redisUtils;

    @Test
    void signatureIsMadeFromTheCachedTicket() throws Exception {
        redisUtils.set(WxOpenService.ACCESS_TOKEN_KEY, "token-1", 60, TimeUnit.SECONDS);
        redisUtils.set(WxOpenService.JS_API_TICKET_KEY, "ticket-1", 60, TimeUnit.SECONDS);

        String answer = mockMvc.perform(get("/wx/open/jsApiTicket").param("url", "http://m.example/page?a=1"))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        JSONObject sig = JSON.parseObject(answer).getJSONObject("data");

        assertThat(sig.getString("sig")).isEqualTo(DigestUtils.sha1Hex("jsapi_ticket=ticket-1&noncestr=" + sig.getString("nonce")
                + "&timestamp=" + sig.getString("timestamp") + "&url=http://m.example/page?a=1"));
    }
}
