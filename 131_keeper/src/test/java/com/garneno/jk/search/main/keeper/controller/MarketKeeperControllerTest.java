package com.garneno.jk.search.main.keeper.controller;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.garneno.jk.stubs.keeper.KeeperServers;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The market routes, with the big-data search and the search centre's marketing query stood in for
 * by stubs/keeper-servers; the coupon goods page checks its request before any remote call.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MarketKeeperControllerTest {

    private static final KeeperServers SERVERS = KeeperServers.start();

    private static final String COUPON_O2O = "{\"channelSearchCode\":\"110003\",\"businessType\":0,"
            + "\"couponThemeId\":\"7\",\"couponId\":\"70\"}";

    @Autowired
    private MockMvc mockMvc;

    @DynamicPropertySource
    static void searchServices(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.discovery.client.simple.instances.ddjk-service-bigdata-search[0].uri", SERVERS::getUrl);
        registry.add("spring.cloud.discovery.client.simple.instances.center-search[0].uri", SERVERS::getUrl);
    }

    @Test
    void everybodyGroupworkListsTheOpenGroupsByScoreMarkedWithTheirRunningGroupBuys() throws Exception {
        mockMvc.perform(post("/market/everybodyGroupwork").header("channelSearchCode", "110003")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"page\":1,\"size\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(3))
                .andExpect(jsonPath("$.data.pageData[*].channelSkuId", contains("1005", "1003", "1001")))
                .andExpect(jsonPath("$.data.pageData[*].goodsName", contains("复方感冒灵片", "维生素C片", "感冒灵颗粒")))
                .andExpect(jsonPath("$.data.pageData[*].isGroup", contains("1", "0", "1")))
                .andExpect(jsonPath("$.data.pageData[0].groupPrice").value("9.90"));
    }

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
