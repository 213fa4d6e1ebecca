package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * POP商品分页拉取结果
 */
@Data
public class ProductItemListResult {

    /**
     * 总页数
     */
    private Integer totalPage;

    /**
     * 是否有下一页
     */
    private Boolean hasNext;
}
