/*
 * Serializable response for drug leaflet information; Lombok @Data generates accessors and
 * equality.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品说明书信息；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "InfoResp", description = "商品说明书信息")
public class InfoResp implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 1L;
}
