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
 * The goods search, with the big-data search service stood in for by stubs/keeper-servers (the
 * commerce platform's SOA services stay unreachable: the visitor gets no member settings or
 * promotions).
 */
@SpringBootTest
@AutoConfigureMockMvc
class SearchKeeperControllerTest {

    private static final KeeperServers SERVERS = KeeperServers.start();

    @Autowired
    private MockMvc mockMvc;

    @DynamicPropertySource
    static void searchService(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.discovery.client.simple.instances.ddjk-service-bigdata-search[0].uri", SERVERS::getUrl);
    }

    @Test
    void oneHourKeywordSearchAnswersThePageOfTheChannelsGoodsThatTheSearchFinds() throws Exception {
        mockMvc.perform(post("/item/search").header("channelSearchCode", "110003").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"businessType\":3,\"keyword\":\"感冒\",\"page\":2,\"size\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(3))
                .andExpect(jsonPath("$.data.pageInfo.currentPage").value(2))
                .andExpect(jsonPath("$.data.pageData[*].channelSkuId", contains("1005")))
                .andExpect(jsonPath("$.data.pageData[0].goodsName").value("复方感冒灵片"))
                .andExpect(jsonPath("$.data.pageData[0].price").value("12.00"));
    }

    @Test
    void searchAnswersAnEmptySuccessForABusinessTypeItDoesNotServe() throws Exception {
        mockMvc.perform(post("/item/search").header("channelSearchCode", "110003")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"businessType\":5,\"keyword\":\"感冒\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }
}
