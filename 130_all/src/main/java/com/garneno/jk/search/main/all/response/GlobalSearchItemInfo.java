/*
 * Response model for one drug item in the main search. It carries pharmacy, channel, product,
 * image, price and classification data, all as strings. Lombok generates the accessors,
 * equals/hashCode, toString and both constructors, and the Swagger annotations document each field
 * for the API description.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes all twenty-three fields in declaration order, so adding
 * or reordering fields changes every positional constructor call.
 */
@Data
@ApiModel(value = "主搜相关药品", description = "主搜相关药品")
@AllArgsConstructor
@NoArgsConstructor
public class GlobalSearchItemInfo {
    @ApiModelProperty("药店ID")
    private String pharmacyId;

    @ApiModelProperty("渠道商品ID")
    private String channelSkuId;

    @ApiModelProperty("渠道ID")
    private String channelId;

    /**
     * Codes such as this one, prescriptionType and isVirtual are held as strings, so checks must
     * compare against string values like "0" rather than integers.
     */
    @ApiModelProperty("药店业务类型，0 – B2C，1 – O2O")
    private String serviceType;

    @ApiModelProperty("商品通用名")
    private String commonName;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品缩略图")
    private String thumbnailPic;

    @ApiModelProperty("商品小图")
    private String smallPic;

    @ApiModelProperty("商品大图")
    private String bigPic;

    @ApiModelProperty("单位")
    private String packageUnit;

    @ApiModelProperty("适用人群")
    private String medicalSuitPopulation;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("药店厂商")
    private String manufacturer;

    /**
     * Price is a String, so numeric sorting or arithmetic needs explicit parsing first.
     */
    @ApiModelProperty("药店价格")
    private String price;

    @ApiModelProperty("适应症")
    private String indication;

    @ApiModelProperty("标品ID")
    private String skuId;

    @ApiModelProperty("处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private String prescriptionType;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("商品类型")
    private String goodsType;

    @ApiModelProperty("商品编码")
    private String barCode;

    @ApiModelProperty("品牌ID")
    private String brandId;

    @ApiModelProperty("0 - 实体商品； 1 - 服务商品")
    private String isVirtual;

    @ApiModelProperty("药店简称")
    private String pharmacyShortName;
}
