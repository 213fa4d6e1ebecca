/*
 * Describes one store's drug price row: channel, merchant, store and address details plus two
 * prices; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DrugPricingDto {

    /**
     * 中台渠道名
     */
    @ApiModelProperty("中台渠道名")
    private String channelName;

    /**
     * 服务类型
     */
    @ApiModelProperty("服务类型")
    private String channelMode;

    /**
     * 商家id
     */
    @ApiModelProperty("商家id")
    private Long merchantId;

    /**
     * 商家名称
     */
    @ApiModelProperty("商家名称")
    private String merchantName;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 门店名称
     */
    @ApiModelProperty("门店名称")
    private String storeName;

    /**
     * 门店详细地址
     */
    @ApiModelProperty("门店详细地址")
    private String detailAddress;


    /**
     * Both prices are Strings, so callers must parse them before comparing them or doing
     * arithmetic.
     */
    @ApiModelProperty("中台零售价")
    private String price;

    @ApiModelProperty("保险支付价格")
    private String payPrice;
}
