/*
 * Holds the basic fields returned for one channel product: its ID, names, brief, three image
 * sizes, price, spec, buy, prescription and shelf flags, and stock. Lombok @Data generates
 * getters, setters, equals, hashCode and toString. @Accessors(chain = true) makes each setter
 * return this, so several values can be set in one expression. The Swagger annotations only label
 * the fields in the generated API docs.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品基本信息返回类
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "商品基本信息", description = "商品基本信息")
public class ChannelSkuBaseResp implements Serializable {

    /**
     * The fixed version ID lets serialized instances of this class and of its pharmacy-list
     * subclass be read back after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道商品ID
     */
    @ApiModelProperty(value = "渠道商品ID")
    private Long channelSkuId;


    /**
     * 商品通用名
     */
    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    /**
     * This field has only the Swagger label, but Lombok still generates its chained getter and
     * setter.
     */
    @ApiModelProperty(value = "套餐名称")
    private String groupName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    /**
     * 简介（副标题）
     */
    @ApiModelProperty(value = "简介（副标题）")
    private String brief;

    /**
     * 小图
     */
    @ApiModelProperty(value = "小图")
    private String thumbnailPic;

    /**
     * 中图
     */
    @ApiModelProperty(value = "中图")
    private String smallPic;

    /**
     * 大图
     */
    @ApiModelProperty(value = "大图")
    private String bigPic;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * 是否能购买：1=不允许(需求、购物车都不能加入)；2允许
     */
    @ApiModelProperty(value = "是否能购买：1=不允许(需求、购物车都不能加入)；2允许")
    private Integer isPrescription;

    /**
     * 是否处方药：0=否 ；1=是
     */
    @ApiModelProperty(value = "是否处方药：0=否 ；1=是")
    private Integer isPrescribed;

    /**
     * 是否上架 0上架 1下架
     */
    @ApiModelProperty(value = "是否上架 0上架 1下架")
    private Integer marketable;

    /**
     * 处方药属性
     */
    @ApiModelProperty(value = "处方药属性")
    private String cfProperty;

    /**
     * 商品库存
     */
    @ApiModelProperty(value = "商品库存")
    private Integer store;

}
