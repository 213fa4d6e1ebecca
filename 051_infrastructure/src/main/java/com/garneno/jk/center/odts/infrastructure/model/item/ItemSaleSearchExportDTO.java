/*
 * Lombok @Data search criteria for exporting items by store, name, goods id and deliver code, with
 * paging that defaults to page 1 of 10 rows.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

import java.util.List;

@Data
public class ItemSaleSearchExportDTO {

    private List<Long> storeIdList;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品id
     */
    private List<String> goodsIdList;
    /**
     * 交付编码
     */
    private List<String> deliverCodeList;
    /**
     * 过滤列表类型
     */
    private Integer type;

    /**
     * 类型
     */
    private Integer labelType;
    /**
     * 当前页
     */
    private Long pageIndex = 1L;
    /**
     * 每页显示数
     */
    private Long pageSize = 10L;
}
