/*
 * Serializable query condition for searching goods; Lombok @Data supplies its accessors and
 * value-based equality.
 */
package com.garneno.jk.mall.hys.search.customer.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索商品查询条件；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "SearchGoodsQueryReq", description = "搜索商品查询条件")
public class SearchGoodsQueryReq implements Serializable {

    /**
     * Pinned serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
