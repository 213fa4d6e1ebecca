/*
 * One activity offered for a charge, with the goods items it covers and a 0/1 flag that tells
 * whether it is selected.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * An activity that applies to goods items of the charge.
 */
@Data
public class PromotionQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动id")
    private Long promotionId;

    @ApiModelProperty("活动名称")
    private String promotionName;

    /**
     * Integer 0/1 rather than a Boolean, like isOptimalActivity on each item.
     */
    @ApiModelProperty("是否选中 0 否 1 是")
    private Integer isChecked;

    @ApiModelProperty("活动商品")
    private List<PromotionProQueryResponse> proDetailList;
}
