/*
 * Lombok @Data query holding one store id and a SKU id list.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

import java.util.List;

@Data
public class ItemSkuQuery{
    
    private Long storeId;
    
    private List<Long> skuIds;
}
