/*
 * Describes one applicable-scope rule of a promotion: either a single product or a category, with
 * its promotion type and value and the products it excludes. Lombok generates the accessors, and
 * promotionValue is written to JSON through PromotionValueSerializer.
 */
package com.jk.zs.crm.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * The getters of this class are all generated, so each field goes to JSON as stored except
 * promotionValue. That field is written as a string with two decimals, or three where needed.
 */
@Data
@ApiModel(value = "活动适用范围出参",description = "活动适用范围出参")
public class PromotionRuleResp {

    /**
     * 规则id
     */
    @ApiModelProperty("规则id")
    private String id;

    /**
     * 规则类型（1:商品 2:类目）
     */
    @ApiModelProperty("规则类型（1:商品 2:类目）")
    private Integer projectType;

    /**
     * 项目名称（type为1时为商品名称 type为时为类目名称）
     */
    @ApiModelProperty("项目名称（type为1时为商品名称 type为时为类目名称）")
    private String projectName;

    /**
     * 商品ID/类目ID
     */
    @ApiModelProperty("商品ID/类目ID")
    private String projectItemId;

    /**
     * 售价（type为1时有值）
     */
    @ApiModelProperty("售价（type为1时有值）")
    private BigDecimal salePrice;

    /**
     * 类目编码（商品类型才有）
     */
    @ApiModelProperty("类目编码（商品类型才有）")
    private String categoryCode;

    /**
     * 规格（商品类型才有）
     */
    @ApiModelProperty("规格（商品类型才有）")
    private String itemSpec;

    /**
     * 营销类型（1:特价 2:折扣）
     */
    @ApiModelProperty("营销类型（1:特价 2:折扣）")
    private Integer promotionType;

    /**
     * 优惠值
     */
    @ApiModelProperty("优惠值")
    @JsonSerialize(using = PromotionValueSerializer.class)
    private BigDecimal promotionValue;

    /**
     * 排除商品信息
     */
    @ApiModelProperty("排除商品信息")
    private List<PromotionItemResp> excludePro;
}
