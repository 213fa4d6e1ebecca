/*
 * Request item for one store product, keyed by skuCode, with optional merchant and store names, a
 * channel, a price and two online flags. Lombok @Data generates its accessors.
 */
package com.garneno.jk.center.teamservice.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StoreItemVo {
    @ApiModelProperty(value = "商家商品名称,不传取标品名称")
    private String centerMerchantItemName;

    @ApiModelProperty(value = "店铺商品名称，不传取标品名称")
    private String centerStoreItemName;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "商家商品上下线状态，1-上线；0-下线，不传按1处理")
    private Integer merchantItemOnlineStatus;

    /**
     * Price is a whole number of fen, so 12.50 yuan is sent as 1250.
     */
    @ApiModelProperty(value = "商品价格，单位：分")
    private Integer price;

    @ApiModelProperty(value = "标品code")
    private String skuCode;

    @ApiModelProperty(value = "店铺商品上下线状态，1-上线；0-下线，不传按1处理")
    private Integer storeItemOnlineStatus;

}
