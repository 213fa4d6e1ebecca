/*
 * Wraps a single channel SKU id, with Lombok generating accessors, equality, toString and both
 * constructors.
 */
package com.garneno.jk.api.sales.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreSkuDTO {
    /**
     * 门店商品编码
     */
    private String channelSkuId;
}
