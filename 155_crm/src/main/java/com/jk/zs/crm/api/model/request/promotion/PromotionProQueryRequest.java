/*
 * One goods line in a promotion query: its id, name, quantity, sale price and the categories it
 * belongs to. Listing the categories lets a rule match the line through a category as well as
 * through the item itself.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * A goods item of a charge whose promotions are asked for.
 */
@Data
public class PromotionProQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private String mpId;

    @ApiModelProperty("商品名称")
    private String mpName;

    /**
     * num is an Integer count and salePrice a BigDecimal amount; neither field has a default, so
     * an omitted value stays null.
     */
    @ApiModelProperty("数量")
    private Integer num;

    @ApiModelProperty("售价")
    private BigDecimal salePrice;

    @ApiModelProperty("商品所属类目")
    private List<PromotionCategoryQueryRequest> proCategoryIdList;
}
