/*
 * Paged-list row for a SKU plus its SPU id; spuSid is Integer here, unlike Long in
 * SkuSpuDetailResp.
 */
package com.garneno.jk.datacenter.sku.response;

import lombok.Data;

@Data
public class SkuSpuPagedListResp {

    private Long id;

    /**
     * 商品通用名
     */
    private String genericName;

    /**
     * 规格
     */
    private String specification;

    /**
     * spu商品id
     */
    private Integer spuSid;
}
