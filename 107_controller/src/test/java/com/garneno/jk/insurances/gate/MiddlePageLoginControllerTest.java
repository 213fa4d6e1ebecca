/*
 * Exercises the middle-page login endpoints through MockMvc against the application context that
 * GateContextTest provides. A POST of userInfo stores the login data and answers with a key in
 * data. A GET with that key returns the stored login view. The single test depends on that order,
 * because the key exists only after the first call succeeds.
 */
package com.garneno.jk.insurances.gate;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The H5 login data stored by initLoginCache comes back under the short key it answered, with the
 * channel as its third-channel info; a request without login data is refused.
 */
class MiddlePageLoginControllerTest extends GateContextTest {

    @Resource
    private MockMvc mockMvc;

    @Test
    void loginDataComesBackUnderItsShortKey() throws Exception {
        // The nested userInfo carries jk-token, and the read-back checks it under the name token.
        String answer = mockMvc.perform(post("/cloud/gate/middlePageLogin/initLoginCache").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"userInfo\":{\"platformUserId\":\"1001\",\"channelCode\":\"0001010001\",\"jk-token\":\"tok-1\","
                                + "\"odyUserLoginInfo\":{\"ut\":\"ut-1\",\"odyUserId\":\"ody-1\"}}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString();
        // fastjson reads the plain answer, and its data field is the key. The GET that follows
        // means something only if this call succeeded.
        String key = JSON.parseObject(answer).getString("data");

        mockMvc.perform(get("/cloud/gate/middlePageLogin/get/" + key))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.platformUserId").value("1001"))
                .andExpect(jsonPath("$.data.token").value("tok-1"))
                .andExpect(jsonPath("$.data.odyUserLoginInfo.ut").value("ut-1"))
                .andExpect(jsonPath("$.data.thirdChannelInfo.channelCode").value("0001010001"));
        // An empty body makes the controller throw, and MockMvc rethrows it wrapped. The check is
        // therefore on the root cause's message rather than on an HTTP status.
        assertThatThrownBy(() -> mockMvc.perform(post("/cloud/gate/middlePageLogin/initLoginCache").contentType(MediaType.APPLICATION_JSON)
                .content("{}"))).hasRootCauseMessage("登录信息为空");
    }
}
