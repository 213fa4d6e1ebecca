/*
 * Detail response pairing a SKU's id, generic name and specification with its SPU's id, generic
 * name and specification.
 */
package com.garneno.jk.datacenter.sku.response;

import lombok.Data;

/**
 * The SPU id is a Long here; Lombok supplies accessors, equals, hashCode and toString.
 */
@Data
public class SkuSpuDetailResp {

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
    private Long spuSid;

    /**
     * spu规格通用名
     */
    private String spuSpecsGenericName;

    /**
     * spu规格
     */
    private String spuSpecsSpecification;
}
