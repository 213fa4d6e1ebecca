/*
 * Carries one merchant channel product back to API callers: its IDs and names, owning pharmacy,
 * images, price and spec, purchase conditions, extra attributes and delivery mode. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes
 * each setter return this, so a response can be filled in one chained expression. The Swagger
 * annotations supply the field descriptions shown in the generated API documentation.
 */
package com.garneno.jk.transaction.hys.seller.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * @description: 商家渠道商品通用信息响应结果
 **/
@Data
@ApiModel(value="商家渠道商品信息", description="商家渠道商品信息")
@Accessors(chain=true)
public class ChannelSkuResp {

    /************************************* 商家渠道商品基本信息 ****************************************/
    @ApiModelProperty(value = "渠道商品ID")
    private Long channelSkuId;

    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    @ApiModelProperty(value = "套餐名称")
    private String groupName;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "简介（副标题）")
    private String brief;

    /************************************* 商家渠道商品基本信息 ****************************************/

    @ApiModelProperty(value = "药店ID")
    private Integer pharmacyId;

    @ApiModelProperty(value = "药店名称")
    private String pharmName;

    @ApiModelProperty(value = "药店名称缩写")
    private String pharmShortName;

    /**
     * Held as a String, so callers compare it against "0" for B2C or "1" for O2O rather than
     * against integers.
     */
    @ApiModelProperty(value = "药店业务类型: 0=B2C, 1=O2O")
    private String pharmFlag;


    /************************************* 商品图、价格、规格 ****************************************/
    @ApiModelProperty(value = "小图")
    private String thumbnailPic;

    @ApiModelProperty(value = "中图")
    private String smallPic;

    @ApiModelProperty(value = "大图")
    private String bigPic;

    /**
     * BigDecimal keeps the price exact and avoids binary floating-point rounding in amounts.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "规格")
    private String spec;
    /************************************* 商品图、价格、规格 ****************************************/

    /************************************* 商品是否能购买的条件 ****************************************/
    @ApiModelProperty(value = "是否能购买：1=不允许(需求、购物车都不能加入)；2允许")
    private Integer isPrescription;

    /**
     * Distinct from isPrescription above, which by its description decides whether the item may be
     * added to a demand list or cart (1 blocks, 2 allows).
     */
    @ApiModelProperty(value = "是否处方药：0=否 ；1=是")
    private Integer isPrescribed;

    /**
     * Zero is the listed, sellable state and 1 means delisted.
     */
    @ApiModelProperty(value = "是否上架 0上架 1下架")
    private Integer marketable;
    /************************************* 商品是否能购买的条件 ****************************************/

    /************************************* 商品扩展属性 ****************************************/
    @ApiModelProperty(value = "处方药属性")
    private String cfProperty;

    @ApiModelProperty(value = "浏览量")
    private Integer pageViews;
    /************************************* 商品扩展属性 ****************************************/

    @ApiModelProperty(value = "配送方式：枚举值: -1-不显示 1-客户自提 2-送货上门 3-药急送 5-九州通配送 6-隔日达 " +
            "7-夜间送 9-海外直邮 10-次日达\t")
    private String shippingId;
}
