/*
 * Carries the data needed to create a store goods item, and Bean Validation checks it before use.
 * The channel code, merchant id and store id must be non-blank and the price must be non-null,
 * while the other fields are optional. Lombok generates accessors, equals, hashCode, toString,
 * both constructors and a builder.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description: 创建店铺商品请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "创建店铺商品请求", description = "创建店铺商品请求")
public class StoreGoodsCreateRequest implements Serializable {

    /**
     * No constraint applies here, so a null or blank source still passes validation.
     */
    @ApiModelProperty(value = "来源，mh-序医院；myy-序药云，传空按mh处理")
    private String createSourceCode;

    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码", required = true)
    private String channelCode;

    @ApiModelProperty(value = "标品code")
    private String spuCode;

    @NotBlank(message = "商家中心商家id不能为空")
    @ApiModelProperty(value = "商家中心商家id", required = true)
    private String centerMerchantId;

    @NotBlank(message = "商家中心店铺id不能为空")
    @ApiModelProperty(value = "商家中心店铺id", required = true)
    private String centerStoreId;


    /**
     * Only null is rejected, so a zero or negative amount still passes validation.
     */
    @NotNull(message = "商品价格不能为空")
    @ApiModelProperty(value = "商品价格，单位：分", required = true)
    private Long price;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "商家商品名称,不传取标品名称")
    private String centerMerchantItemName;

    @ApiModelProperty(value = "店铺商品名称，不传取标品名称")
    private String centerStoreItemName;

    /**
     * An instance made with the no-args constructor starts at 1, and so does the merchant status
     * below.
     */
    @ApiModelProperty(value = "店铺商品上下线状态，1-上线；0-下线，不传按1处理")
    private Integer storeItemOnlineStatus = 1;

    @ApiModelProperty(value = "商家商品上下线状态，1-上线；0-下线，不传按1处理")
    private Integer merchantItemOnlineStatus = 1;


}
