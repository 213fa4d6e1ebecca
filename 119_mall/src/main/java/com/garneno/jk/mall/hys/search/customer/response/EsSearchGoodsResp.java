/*
 * Serializable goods item shared by keyword search, scan, one-hour delivery search and home-page
 * modules; Lombok @Data generates its boilerplate methods.
 */
package com.garneno.jk.mall.hys.search.customer.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索商品结果（关键词搜索、扫一扫、一小时达搜索及首页模块的商品项）；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "EsSearchGoodsResp", description = "搜索商品结果（关键词搜索、扫一扫、一小时达搜索及首页模块的商品项）")
public class EsSearchGoodsResp implements Serializable {

    /**
     * A stable serialization version.
     */
    private static final long serialVersionUID = 1L;
}
