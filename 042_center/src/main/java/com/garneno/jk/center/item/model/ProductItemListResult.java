package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * ProductItemListResult
 */
@Data
public class ProductItemListResult {

    private Integer totalPage;
}
