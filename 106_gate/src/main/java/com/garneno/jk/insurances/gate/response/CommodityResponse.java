/*
 * Holds one commodity line item as a Lombok data object with a no-argument constructor, so its
 * fields are filled through the generated setters. The Swagger annotations describe each field in
 * the API docs.
 */
package com.garneno.jk.insurances.gate.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 商品条目
 */
@Data
@NoArgsConstructor
public class CommodityResponse {


    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("店铺商品id")
    private String storeProductId;

    @ApiModelProperty("商品购买数量")
    private Integer commodityBuyNum;

    @ApiModelProperty("主数据标品id")
    private String code;

    /**
     * BigDecimal keeps the price as an exact decimal value instead of a binary floating-point one.
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("通用名")
    private String medicalGeneralName;

    @ApiModelProperty("商品名称")
    private String chineseName;

    @ApiModelProperty("规格")
    private String medicalStandard;

    @ApiModelProperty("商品图片列表")
    private List<PictureResponse> picList;

}
