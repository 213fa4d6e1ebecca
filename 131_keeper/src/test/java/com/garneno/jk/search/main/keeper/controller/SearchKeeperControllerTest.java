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
 * The goods search looks the visitor up on the commerce platform (unreachable here, so the visitor
 * gets no member settings) and serves only its own business types.
 */
@SpringBootTest
@AutoConfigureMockMvc
class SearchKeeperControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void searchAnswersAnEmptySuccessForABusinessTypeItDoesNotServe() throws Exception {
        mockMvc.perform(post("/item/search").header("channelSearchCode", "110003")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"businessType\":5,\"keyword\":\"感冒\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }
}
