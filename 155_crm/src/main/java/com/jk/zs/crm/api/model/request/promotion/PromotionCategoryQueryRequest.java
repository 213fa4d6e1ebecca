/*
 * Category entry of a goods item: categoryId is text and level is a Long depth;
 * PromotionProQueryRequest holds a list of these for each item.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * A category that a goods item belongs to, and how deep it is.
 */
@Data
public class PromotionCategoryQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("类目id")
    private String categoryId;

    @ApiModelProperty("类目层级")
    private Long level;
}
