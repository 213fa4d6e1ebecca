/*
 * Holds one page of StoreSkuDTO results with its paging counters; Lombok generates the accessors,
 * both constructors and a builder.
 */
package com.garneno.jk.api.sales.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SalesStoreSkuData {
    private Integer page;
    private Integer pageSize;
    private Integer totalPage;
    private List<StoreSkuDTO> couponGoods;
}
