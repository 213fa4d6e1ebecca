/*
 * Holds one line of goods in a shipment as a plain data holder. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe the fields for the
 * API docs. No values are checked, so nulls pass through.
 */
package com.garneno.jk.mall.hys.invoice.customer.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 物流商品信息实体
 *
 */
@Data
@ApiModel(value = "物流商品信息实体", description = "物流商品信息实体")
public class ExpressProductsVo {

    /**
     * Kept as BigDecimal, like price, so money keeps exact decimal places; nothing here ties it to
     * price or productNum.
     */
    @ApiModelProperty(value = "总价")
    private BigDecimal amount;

    /**
     * 渠道商品ID
     */
    @ApiModelProperty(value = "渠道商品ID")
    private String channelSkuId;

    /**
     * 赠品类型
     */
    @ApiModelProperty(value = "赠品类型")
    private Integer giftActivityType;

    /**
     * 是否赠品
     */
    @ApiModelProperty(value = "是否赠品")
    private String isGift;

    /**
     * 是否处方
     */
    private String isPrescribed;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Integer productNum;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * 商品缩略图
     */
    @ApiModelProperty(value = "商品缩略图")
    private String thumbnailPic;

}
