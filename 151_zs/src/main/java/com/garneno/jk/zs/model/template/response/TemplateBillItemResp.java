package com.garneno.jk.zs.model.template.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * TODO
 */
@Data
public class TemplateBillItemResp {
    private String itemFrom;

    private Long clinicGoodsId;

    private Integer num;

    private Long categoryId;

    private String categoryName;

    private String itemName;

    private String unitCode;

    private Integer saleUnitType;

    private String unitDesc;

    private BigDecimal price;

    private BigDecimal amount;

}
