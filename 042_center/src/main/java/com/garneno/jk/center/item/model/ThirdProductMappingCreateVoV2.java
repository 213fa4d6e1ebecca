/*
 * Request to pull and match third-party goods: a channel code and its stores, each store carrying
 * its own channel code and third-party store code.
 */
package com.garneno.jk.center.item.model;

import java.util.List;

import lombok.Data;

/**
 * 三方商品拉取并匹配: a channel and its stores.
 */
@Data
public class ThirdProductMappingCreateVoV2 {

    private String channelCode;

    private List<StoreInfo> storeList;

    @Data
    public static class StoreInfo {

        private Long storeId;

        private String storeName;

        private String thirdStoreCode;

        private String channelCode;
    }
}
