/*
 * Response row for one item in the list of items excluded from a promotion. It carries identity,
 * spec, manufacturer, sale price, gross margin, category and a Chinese-medicine flag.
 */
package com.jk.zs.crm.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@ApiModel(value = "不参与活动列表出参", description = "不参与活动列表出参")
@Data
@ToString
@EqualsAndHashCode
public class PromotionItemResp {
    @ApiModelProperty(value = "id")
    private String itemId;

    @ApiModelProperty(value = "名称")
    private String itemName;

    @ApiModelProperty(value = "规格")
    private String itemSpec;

    @ApiModelProperty(value = "厂商")
    private String itemManu;

    /**
     * Lombok's equals compares these BigDecimal fields with BigDecimal.equals, so 1.0 and 1.00
     * count as different values.
     */
    @ApiModelProperty(value = "售价")
    private BigDecimal itemSalePrice;

    @ApiModelProperty(value = "毛利率")
    private BigDecimal itemGross;

    @ApiModelProperty(value = "类目编码（商品类型才有）")
    private String categoryCode;

    @ApiModelProperty(value = "是否中药，1是，0否")
    private Integer isChineseMedicine;

}
