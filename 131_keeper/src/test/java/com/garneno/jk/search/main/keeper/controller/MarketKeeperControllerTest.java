/*
 * Exercises the /market routes with call() and checks the answers by JSON path against the stub
 * records. contains demands exactly the listed elements in that order, and values are compared
 * with their JSON type, so numbers such as 13.2 and strings such as "9.90" must keep their
 * serialized form.
 */
package com.garneno.jk.search.main.keeper.controller;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * The market routes.
 */
class MarketKeeperControllerTest extends KeeperJobs {

    @Test
    void promotionAggListMarksTheServiceTypeOfEachChannelAndConvertsTheGoodsCoupons() throws Exception {
        // Both goods, 1001 and 1005, get serviceType 1. Their coupons fill different fields:
        // couponValue with useLimit on the first, couponAmount with useUpLimit on the second.
        call("/market/promotionAggList", "110003", "{\"promotionId\":\"7\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(2))
                .andExpect(jsonPath("$.data.pageData[*].mpId", contains(1001, 1005)))
                .andExpect(jsonPath("$.data.pageData[*].serviceType", contains("1", "1")))
                .andExpect(jsonPath("$.data.pageData[0].couponRespList[0].couponValue").value("5"))
                .andExpect(jsonPath("$.data.pageData[0].couponRespList[0].useLimit").value("30"))
                .andExpect(jsonPath("$.data.pageData[1].couponRespList[0].couponAmount").value("8.5"))
                .andExpect(jsonPath("$.data.pageData[1].couponRespList[0].useUpLimit").value("10"));
    }

    @Test
    void searchCouponV2PagesTheCouponsGoodsAndRefusesAnExpiredCouponOrAQueryWithoutUserToken() throws Exception {
        // The channel code travels in the body here, so no channelSearchCode header is sent;
        // coupon 71 yields one goods from the self-run warehouse.
        call("/market/searchCouponV2", null, "{\"channelSearchCode\":\"110001\",\"businessType\":1,\"couponThemeId\":\"9\","
                + "\"couponId\":\"71\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.b2cPageResp.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.b2cPageResp.pageData[*].channelSkuId", contains("2001")))
                .andExpect(jsonPath("$.data.b2cPageResp.pageData[0].pharmacyName").value("商城自营仓"))
                .andExpect(jsonPath("$.data.b2cPageResp.pageData[0].couponRespList[0].couponValue").value("9"));
        // Coupon 72 fails inside the answer, with success false and the expiry message, while the
        // HTTP status stays 200.
        call("/market/searchCouponV2", null, "{\"channelSearchCode\":\"110001\",\"businessType\":1,\"couponThemeId\":\"9\","
                + "\"couponId\":\"72\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.message").value("优惠券已过期"));
        // Without the user headers the route still answers 200, but with code -1 and the
        // missing-ut message. The token check therefore happens inside the route, not as an HTTP
        // rejection.
        mockMvc.perform(post("/market/searchCouponV2").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"channelSearchCode\":\"110001\",\"businessType\":1,\"couponThemeId\":\"9\",\"couponId\":\"71\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("-1"))
                .andExpect(jsonPath("$.message").value("ut不能为空"));
    }

    @Test
    void internalAggListKeepsTheUsersInternalPurchaseGoodsAtTheirInternalPrice() throws Exception {
        // totalNumber is 3 although the page of size 10 lists only 1001 and 1003, so the asserted
        // total is not the length of the kept list; internalPrice is numeric, 13.2 and 5.0.
        call("/market/internalAggList", "110003", "{\"promotionId\":\"90\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(3))
                .andExpect(jsonPath("$.data.pageData[*].mpId", contains(1001, 1003)))
                .andExpect(jsonPath("$.data.pageData[*].internalPrice", contains(13.2, 5.0)))
                .andExpect(jsonPath("$.data.pageData[*].stockNum", contains(20, 40)));
    }

    @Test
    void everybodyGroupworkListsTheOpenGroupsByScoreMarkedWithTheirRunningGroupBuys() throws Exception {
        // The order 1005, 1003, 1001 is by score, not by id. Only 1003 has no running group buy,
        // and groupPrice is the string 9.90.
        call("/market/everybodyGroupwork", "110003", "{\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(3))
                .andExpect(jsonPath("$.data.pageData[*].channelSkuId", contains("1005", "1003", "1001")))
                .andExpect(jsonPath("$.data.pageData[*].goodsName", contains("复方感冒灵片", "维生素C片", "感冒灵颗粒")))
                .andExpect(jsonPath("$.data.pageData[*].isGroup", contains("1", "0", "1")))
                .andExpect(jsonPath("$.data.pageData[0].groupPrice").value("9.90"));
    }

    @Test
    void noticeGroupworkKeepsTheSearchOrderMarkedWithTheRunningGroupBuys() throws Exception {
        // Same group-buy marks as everybodyGroupwork for 1005 and 1003, but in search order and
        // without 1001.
        call("/market/noticeGroupwork", "110003", "{\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(2))
                .andExpect(jsonPath("$.data.pageData[*].channelSkuId", contains("1005", "1003")))
                .andExpect(jsonPath("$.data.pageData[*].isGroup", contains("1", "0")));
    }
}
