/*
 * Holds the details of one goods line: store, SKU and goods identifiers, name, unit price,
 * specification text, picture URL and quantity.
 */
package com.garneno.jk.ddjk.medicinedemand.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode
public class MedicineDemandGoodsBindInfoReq {


    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺标品ID")
    private String skuId;

    @ApiModelProperty("店铺商品ID")
    private Long goodsId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * BigDecimal keeps the price exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("商品单价")
    private BigDecimal goodsPrice;

    @ApiModelProperty("规格信息")
    private String specifications;

    @ApiModelProperty("商品主图url地址")
    private String mainPicture;

    /**
     * A boxed Integer, so an unset count is null rather than zero.
     */
    @ApiModelProperty("商品数量")
    private Integer goodsCount;









}
