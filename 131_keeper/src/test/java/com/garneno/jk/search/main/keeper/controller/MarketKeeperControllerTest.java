package com.garneno.jk.search.main.keeper.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The coupon goods page checks its request before any remote call.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MarketKeeperControllerTest {

    private static final String COUPON_O2O = "{\"channelSearchCode\":\"110003\",\"businessType\":0,"
            + "\"couponThemeId\":\"7\",\"couponId\":\"70\"}";

    @Autowired
    private MockMvc mockMvc;

    @Test
    void searchCouponV2RefusesAQueryWithoutUserTokenOrO2oPosition() throws Exception {
        mockMvc.perform(post("/market/searchCouponV2").contentType(MediaType.APPLICATION_JSON).content(COUPON_O2O))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("-1"))
                .andExpect(jsonPath("$.message").value("ut不能为空"));
        mockMvc.perform(post("/market/searchCouponV2").header("ut", "u1")
                        .contentType(MediaType.APPLICATION_JSON).content(COUPON_O2O))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("-1"))
                .andExpect(jsonPath("$.message").value("020 查询 lon,lat,areaCode 不能为空"));
    }
}
