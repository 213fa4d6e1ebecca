/*
 * Carries one channel item's display, price, stock and drug details, tied to a store and a
 * standard product; Lombok generates accessors, equality and toString, and Swagger reads the
 * annotations.
 */
package com.garneno.jk.dto.storesku;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * sku数据封装类
 */
@Data
public class SkuInfoData implements Serializable {

    @ApiModelProperty("渠道code")
    private String channelCode;
    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("主图地址")
    private String mainPic;
    @ApiModelProperty("商品id")
    private String channelSkuId;
    /**
     * Price and stock below are boxed Double, so either can be null when no value is set, and
     * stock can hold fractions.
     */
    @ApiModelProperty("价格")
    private Double price;
    @ApiModelProperty("库存")
    private Double stock;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("标品id")
    private String skuId;
    @ApiModelProperty("药品通用名")
    private String commonName;
    @ApiModelProperty("规格")
    private String spec;
    @ApiModelProperty("医药剂型")
    private String potionType;
    /**
     * 包装类型
     */
    @ApiModelProperty("包装类型")
    private String packageUnit;
    /**
     * 药品类型
     */
    @ApiModelProperty("药品类型")
    private Integer medicalType;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

}
