/*
 * One goods item under an activity: its id and name, whether the activity gives a special price or
 * a discount, the value for that type, and whether this activity is the best one for the item.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * What an activity gives on one goods item.
 */
@Data
public class PromotionProQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private String projectId;

    @ApiModelProperty("商品名称")
    private String projectName;

    @ApiModelProperty("营销类型（1:特价 2:折扣）")
    private Integer promotionType;

    /**
     * Read it against promotionType: a special price when the type is 1, a discount value when it
     * is 2.
     */
    @ApiModelProperty("特价/折扣")
    private BigDecimal promotionValue;

    @ApiModelProperty("是否最优活动 0 否 1 是")
    private Integer isOptimalActivity;
}
