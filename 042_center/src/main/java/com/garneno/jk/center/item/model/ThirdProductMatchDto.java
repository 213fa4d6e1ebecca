/*
 * Lombok-generated data holder naming a store, a channel and a third-party store, plus the
 * third-party SKU codes to match.
 */
package com.garneno.jk.center.item.model;

import lombok.Data;

import java.util.List;

@Data
public class ThirdProductMatchDto {
    private Long storeId;
    private String channelCode;
    private String thirdStoreCode;
    private Boolean completeStore;
    private List<String> thirdSkuList;
}
