/*
 * Serializable query condition for scanning to find drugs; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.mall.hys.search.customer.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 扫一扫查询药品条件；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ScanGoodsQueryReq", description = "扫一扫查询药品条件")
public class ScanGoodsQueryReq implements Serializable {

    /**
     * A stable version ID.
     */
    private static final long serialVersionUID = 1L;
}
