/*
 * Carries the filter criteria for a store commodity query: ID lists, a sale status, a product
 * type, paired exact and fuzzy name filters, and an SPU ID. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.shop.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreCommodityReq implements Serializable {

    @ApiModelProperty(value = "标品id,不超过50")
    private List<String> codeList;
    @ApiModelProperty(value = "店铺id,不超过20")
    private List<String> storeIdList;
    @ApiModelProperty(value = "渠道编码,不超过20")
    private List<String> channelCodeList;
    @ApiModelProperty(value = "上下架状态:0-下架;1-上架")
    private String canSale;
    @ApiModelProperty(value = "店铺商品ID 不超过50")
    private List<String> storeProductIdList;
    @ApiModelProperty(value = "商品类型: 0-中西成药，1=中药，2-器械，3-保健食品，4-食品百货，5-化妆品，6消毒用品，7-进口其他，8-原料药）")
    private String medicalProductType;
    @ApiModelProperty(value = "通用名精确查询")
    private String medicalGeneralName;
    @ApiModelProperty(value = "通用名模糊查询")
    private String medicalGeneralNameDim;
    @ApiModelProperty(value = "商品名称精确查询")
    private String chineseName;
    @ApiModelProperty(value = "商品名称糊查询")
    private String chineseNameDim;
    private String spuId;

    /**
     * As the only declared constructor, this removes Java's default no-argument constructor.
     * Fields not passed here stay null until a setter assigns them.
     */
    public StoreCommodityReq(List<String> codeList, List<String> storeIdList, List<String> channelCodeList, String canSale) {
        this.codeList = codeList;
        this.storeIdList = storeIdList;
        this.channelCodeList = channelCodeList;
        this.canSale = canSale;
    }

}
