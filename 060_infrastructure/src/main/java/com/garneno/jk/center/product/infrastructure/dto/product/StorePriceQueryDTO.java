/*
 * Query parameter holding a list of parent merchant product IDs for store price lookups.
 */
package com.garneno.jk.center.product.infrastructure.dto.product;

import lombok.Data;

import java.util.List;

@Data
public class StorePriceQueryDTO {

    /**
     * 父商家商品的ID
     */
    private List<Long> parentMerchantProductIdList;
}
