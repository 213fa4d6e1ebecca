/*
 * Exercises the /item routes with call() against the same stub data. The assertions pin ranking
 * order, JSON types and derived amounts and distances, so a change in sorting, number formatting
 * or the records shows up here.
 */
package com.garneno.jk.search.main.keeper.controller;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * The item routes.
 */
class SearchKeeperControllerTest extends KeeperJobs {

    @Test
    void recommondListFillsTheRecommendedGoodsWithTheirStoreAndPromotionPrice() throws Exception {
        // Goods 1005 is priced 12.00 in the keyword search below; its promotion total of 2.1
        // leaves a final amount of 9.9, and both are asserted as numbers.
        call("/item/recommondList", "110003", "{\"skuId\":\"1001\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageData[*].channelSkuId", contains("1005", "1002")))
                .andExpect(jsonPath("$.data.pageData[*].pharmacyShortName", contains("乙店", "乙店")))
                .andExpect(jsonPath("$.data.pageData[0].finalDiscountAmount").value(9.9))
                .andExpect(jsonPath("$.data.pageData[0].promotionTotalAmount").value(2.1));
    }

    @Test
    void guessYourNeedAllAsksForTheGoodsOfTheUsersDiseases() throws Exception {
        // Only goods 1003 of store 甲店 comes back, with isGroup 0.
        call("/item/guessYourNeedAll", "110003", "{\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageData[*].channelSkuId", contains("1003")))
                .andExpect(jsonPath("$.data.pageData[0].pharmacyShortName").value("甲店"))
                .andExpect(jsonPath("$.data.pageData[0].isGroup").value("0"));
    }

    @Test
    void recommendServiceListsTheRecommendedServicesThatStoresSellInTheAlgorithmsOrder() throws Exception {
        // Services keep the algorithm's order S100, S200, S300 even though their storeCount values
        // 3, 2, 5 are unsorted.
        call("/item/recommendService", "110003", "{\"skuId\":\"1001\"}")
                .andExpect(jsonPath("$.data.pageData[*].spuId", contains("S100", "S200", "S300")))
                .andExpect(jsonPath("$.data.pageData[*].goodsName", contains("上门采血", "家庭医生年卡", "中医推拿")))
                .andExpect(jsonPath("$.data.pageData[*].storeCount", contains(3, 2, 5)));
    }

    @Test
    void preferredServiceRecommendsByTheMiniProgramUsersOwnPhone() throws Exception {
        // The phone in the body reverses the order to S300, S200, S100. The anonymous call below,
        // sent without user headers, still gets code 200.
        call("/item/preferredService", "110003", "{\"phone\":\"13900000007\"}")
                .andExpect(jsonPath("$.data.pageData[*].spuId", contains("S300", "S200", "S100")));
        // a mini program user who is not signed in
        mockMvc.perform(post("/item/preferredService").header("jk-app-id", "111").header("channelSearchCode", "110003")
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("200"));
    }

    @Test
    void oneHourKeywordSearchAnswersThePageOfTheChannelsGoodsThatTheSearchFinds() throws Exception {
        // Page 2 of size 2 over 3 hits holds only the third hit, 1005; price is the string 12.00.
        call("/item/search", "110003", "{\"businessType\":3,\"keyword\":\"感冒\",\"page\":2,\"size\":2}")
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(3))
                .andExpect(jsonPath("$.data.pageInfo.currentPage").value(2))
                .andExpect(jsonPath("$.data.pageData[*].channelSkuId", contains("1005")))
                .andExpect(jsonPath("$.data.pageData[0].goodsName").value("复方感冒灵片"))
                .andExpect(jsonPath("$.data.pageData[0].price").value("12.00"));
        // businessType 5 still answers code 200, but with no data field at all rather than an
        // empty page.
        call("/item/search", "110003", "{\"businessType\":5,\"keyword\":\"感冒\"}")
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void nearByListsTheNearStoresWithTheirDistanceFreightCouponsAndGoods() throws Exception {
        // Stores 501 and 502 come nearest first, at 73 and 724 metres from the given point, with
        // distances as strings. The zero fee is a plain 0 while the other fee is 5.00 with two
        // decimals. Coupon amounts drop trailing zeros (5 and 3.5) and match the amounts in their
        // theme titles.
        call("/item/nearBy", "110003", "{\"lat\":\"31.2310\",\"lon\":\"121.4740\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageData[*].storeId", contains("501", "502")))
                .andExpect(jsonPath("$.data.pageData[*].distance", contains("73", "724")))
                .andExpect(jsonPath("$.data.pageData[*].distanceUnit", contains("m", "m")))
                .andExpect(jsonPath("$.data.pageData[*].distributionFee", contains("5.00", "0")))
                .andExpect(jsonPath("$.data.pageData[0].couponList[0].couponAmount").value("5"))
                .andExpect(jsonPath("$.data.pageData[1].couponList[0].couponAmount").value("3.5"))
                .andExpect(jsonPath("$.data.pageData[*].couponList[0].couponThemeId", contains("7", "11")))
                .andExpect(jsonPath("$.data.pageData[*].couponList[0].themeTitle", contains("满30减5", "满20减3.5")))
                .andExpect(jsonPath("$.data.pageData[0].promotionIconTexts", contains("满50减5")))
                .andExpect(jsonPath("$.data.pageData[0].mps[*].channelSkuId", contains("1001", "1003")));
    }

    @Test
    void searchOneHourFindsTheStoresOfTheFilteredKeyword() throws Exception {
        // The keyword 代购感冒 finds the same two stores at the same distances as nearBy, along with
        // each store's opening hours and promotion texts.
        call("/item/searchOneHour", "110003", "{\"keyword\":\"代购感冒\",\"lat\":\"31.2310\",\"lon\":\"121.4740\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageData[*].pharmacyId", contains("501", "502")))
                .andExpect(jsonPath("$.data.pageData[*].distance", contains("73", "724")))
                .andExpect(jsonPath("$.data.pageData[0].businessTime").value("08:00-22:00"))
                .andExpect(jsonPath("$.data.pageData[*].couponList[0].couponAmount", contains("5", "3.5")))
                .andExpect(jsonPath("$.data.pageData[1].promotionIconTexts", contains("满99包邮")));
        // A keyword of only 代购 yields a total of 0 and an empty page, so that word alone finds
        // nothing.
        call("/item/searchOneHour", "110003", "{\"keyword\":\"代购\",\"lat\":\"31.2310\",\"lon\":\"121.4740\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(0))
                .andExpect(jsonPath("$.data.pageData").isEmpty());
    }

    @Test
    void searchOneHourClassAnswersTheAnchorGoodsAndTheStoresGoods() throws Exception {
        // The anchor goods 1001 carries internalPrice 13.2, as in internalAggList, and also heads
        // the store's goods page.
        call("/item/searchOneHourClass", "110003", "{\"pharmacyId\":\"501\",\"channelSkuId\":\"1001\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.anchorGoods.channelSkuId").value("1001"))
                .andExpect(jsonPath("$.data.anchorGoods.internalPrice").value(13.2))
                .andExpect(jsonPath("$.data.goodsPageResponse.pageData[*].channelSkuId", contains("1001", "1003")));
    }

    @Test
    void guessYourWantFillsTheGoodsThatTheCdssRecommendsForThePhone() throws Exception {
        // Goods come 1003 then 1001, both of store 甲店; their isGroup marks, 0 and 1, match those
        // in everybodyGroupwork.
        call("/item/guessYourWant", "110003", "{\"phone\":\"13900000042\"}")
                .andExpect(jsonPath("$.data.pageData[*].channelSkuId", contains("1003", "1001")))
                .andExpect(jsonPath("$.data.pageData[*].pharmacyShortName", contains("甲店", "甲店")))
                .andExpect(jsonPath("$.data.pageData[*].isGroup", contains("0", "1")));
    }
}
