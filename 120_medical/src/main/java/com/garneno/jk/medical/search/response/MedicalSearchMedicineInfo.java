/*
 * Holds one medicine item in a global search result, with pharmacy, channel, product, price and
 * category fields, all kept as strings. Lombok generates accessors, equals, hashCode and toString,
 * plus a no-argument and an all-argument constructor.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "全局搜索-医院信息", description = "医生信息")
public class MedicalSearchMedicineInfo {
    @ApiModelProperty(value = "药店ID")
    private String pharmacyId;

    @ApiModelProperty(value = "渠道商品ID")
    private String channelSkuId;

    @ApiModelProperty(value = "渠道ID")
    private String channelId;

    /**
     * Codes such as 0 or 1 stay as strings and are not checked against the listed values.
     */
    @ApiModelProperty(value = "药店业务类型，0 – B2C，1 – O2O")
    private String serviceType;

    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品缩略图")
    private String thumbnailPic;

    @ApiModelProperty(value = "商品小图")
    private String smallPic;

    @ApiModelProperty(value = "商品大图")
    private String bigPic;

    @ApiModelProperty(value = "单位")
    private String packageUnit;

    @ApiModelProperty(value = "适用人群")
    private String medicalSuitPopulation;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "药店厂商")
    private String manufacturer;

    /**
     * Price is kept as text, and nothing here parses or checks it as a number.
     */
    @ApiModelProperty(value = "药店价格")
    private String price;

    @ApiModelProperty(value = "适应症")
    private String indication;

    @ApiModelProperty(value = "标品ID")
    private String skuId;

    @ApiModelProperty(value = "处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private String prescriptionType;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品类型")
    private String goodsType;

    @ApiModelProperty(value = "商品编码")
    private String barCode;

    @ApiModelProperty(value = "品牌ID")
    private String brandId;

    /**
     * Because this is a String and not a boolean, Lombok names its accessors getIsVirtual and
     * setIsVirtual.
     */
    @ApiModelProperty(value = "0 - 实体商品； 1 - 服务商品")
    private String isVirtual;

    @ApiModelProperty(value = "药店简称")
    private String pharmacyShortName;
}
