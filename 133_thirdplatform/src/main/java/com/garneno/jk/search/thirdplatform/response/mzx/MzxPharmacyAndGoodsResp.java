/*
 * Plain data holder for one pharmacy paired with one matched product, carrying identifiers, drug
 * attributes, stock, purchase limit and price. Lombok generates accessors, equals, hashCode,
 * toString, both constructors and a builder, and the Swagger annotations describe each field for
 * API documentation.
 */
package com.garneno.jk.search.thirdplatform.response.mzx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel(value = "门诊险店铺及匹配的商品详细信息实体MzxPharmacyAndGoodsResp",description = "门诊险匹配的商品详细信息实体")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MzxPharmacyAndGoodsResp {


    @ApiModelProperty("渠道服务编码")
    String channelCode;

    @ApiModelProperty("店铺ID")
    String pharmacyId;

    @ApiModelProperty("店铺名称")
    String pharmacyName;

    @ApiModelProperty("标品skuId")
    String skuId;

    @ApiModelProperty("店铺商品ID：店铺商品SkuID：channelSkuId")
    String channelSkuId;

    @ApiModelProperty("药品名称：店铺商品标题：goodsName")
    String goodsName;

    @ApiModelProperty("商品名称：通用名：commonName")
    String commonName;

    @ApiModelProperty("剂型：店铺商品剂型：dosageFrom")
    String dosageForm;

    @ApiModelProperty("规格：店铺商品规格：medical_standard")
    String specifications;
    
    @ApiModelProperty("用法用量：店铺商品用法用量:medical_usage_note")
    String medicalUsageNote;

    /**
     * Lombok's equals compares BigDecimal fields with BigDecimal.equals, which is scale-sensitive:
     * 5.0 and 5.00 make two otherwise identical objects unequal.
     */
    @ApiModelProperty("库存：店铺商品可售库存:stock")
    BigDecimal stock;

    @ApiModelProperty("是否有库存：店铺商品可售库存:haveStock")
    BigDecimal haveStock;
    
    @ApiModelProperty("单订单限购数量 limitOrderNum")
    BigDecimal limitOrderNum;
    
    @ApiModelProperty("药品分类：店铺商品药品类型：medicalProductType （0-中西成药，1=中药，2-器械，3-保健食品，4-食品百货，5-化妆品，6消毒用品，7-进口其他，8-原料药）")
    String medicalProductType;

    /**
     * The code fields below are plain Strings, and nothing here checks them against the listed
     * values.
     */
    @ApiModelProperty("是否处方药 0 - 否；1 - 是")
	String prescriptionType;
	
	@ApiModelProperty("1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨")
    String medicalType;

	@ApiModelProperty("商品类型0-普通商品;2-系列子品;3-系列主品;4-组合商品")
	String productType;
	
    @ApiModelProperty("售价：店铺商品零售价:price")
    BigDecimal price;

    @ApiModelProperty("生产厂家：店铺商品生产厂家：manufacturer")
    String manufacturer;

    @ApiModelProperty("品牌：品牌ID：brandId")
    String brandId;

    @ApiModelProperty("品牌：品牌名称：brandName")
    String brandName;
    
    
    
}
