/*
 * Detail of an item: a BigDecimal price, category id and name, name, unit and an Integer enabled
 * flag.
 */
package com.garneno.jk.zs.model.goods.vo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ItemDetailVo {
    private BigDecimal price;

    private Long categoryId;

    private String categoryName;

    private String name;

    private String unit;

    private Integer enabled;

}
